/*
 * Offers three static Hello printers, four getters that each return a new Date for the current
 * moment, one always-failing method and four empty ten-step loops, none sharing state.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class GreetingHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] y) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException that keeps it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception aErr) {
            throw new RuntimeException(aErr);
        }
    }

    Date getAltDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
