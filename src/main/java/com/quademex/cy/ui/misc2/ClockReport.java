/*
 * Prints a fixed greeting, returns the current time as a Date, compares successive system-clock
 * readings, wraps a thrown checked exception in a RuntimeException, and runs empty counting loops.
 * There are no fields, so the methods share nothing and may be called in any order. Output goes
 * only to System.out.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class ClockReport {
    /**
     * The args parameter is ignored, so any array, including null, prints the same line.
     */
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain (String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // For example, if t1 is 1000 and the next reading is also 1000, the first test fails. The
        // equality test then reads the clock again, and a value of 1000 prints the standing-still
        // message, while 1001 prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date on every call, so callers may change it without affecting later
        // results.
        return new Date();
    }
    void checkClockDirectionAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the checked Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirectionThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateAgain() {
        return new Date();
    }

    void countToTen() {
        // Runs ten passes, with i going from 0 to 9, and the body is empty, so the method has no
        // effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
            // please do nothing
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // please do nothing
        }
    }
}
