/*
 * Supplies static greeters that print one fixed line and instance methods that return a new Date
 * for the moment of each call. It also has one method that always throws and an empty ten-pass
 * loop, and no method touches shared state.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

public class DateSamples {
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    Date newDateOne() {
        return new Date();
    }
    Date newDateSix() {
        return new Date();
    }
    Date newDateTwo() {
        return new Date();
    }
    Date newDateThree() {
        return new Date();
    }
    Date newDateFour() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }
    Date newDateFive() {
        return new Date();
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
