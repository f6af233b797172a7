/*
 * Small stand-alone helpers with no shared state, callable in any order. Three static methods
 * ignore their arguments and print Hello, and several instance methods return a fresh Date. One
 * method compares clock readings and prints one of three messages, and others count ten times with
 * empty loop bodies.
 */
package com.quademex.cy.ui.vpyflud98;

import java.util.Date;

public class DateHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void checkTimeFlow() {
        // Each branch test reads the clock again, so the equality check uses a third reading; with
        // readings 1000 then 1001 both tests fail and the forward message prints.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void countToTen() {
        // The body is empty, so i only counts 0 through 9 before the method returns.
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
