/*
 * Collects unrelated stateless helpers: clock-order checks that print one of three messages,
 * methods that throw an unchecked exception wrapping a checked Exception on every call, empty
 * ten-pass loops, static methods that print a fixed greeting and ignore their argument, and
 * factories for the current Date.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class StringPrinter {
    /**
     * Compares one stored reading against later ones, with a separate clock read in each
     * condition. With time 5000, a first recheck of 5000 is not less, and a second read of 5001
     * fails the equality test, so the forward message prints.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed; no path returns normally.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trackTimeGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so a null or empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
