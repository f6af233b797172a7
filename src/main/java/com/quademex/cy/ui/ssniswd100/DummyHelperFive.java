/*
 * Holds independent helpers: static methods print a fixed greeting, clock methods compare
 * successive wall-clock readings and print which way time seemed to move, the throwWrapped methods
 * always throw, and currentDate returns the present time. There are no fields, so the methods
 * share no state and need no call order.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class DummyHelperFive {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so this branch runs only if the system time was set
        // back after before was captured.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void logClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked "Failed" exception becomes the cause, available through getCause, and
            // the unchecked wrapper lets callers skip a throws clause; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds.
        return new Date();
    }
}
