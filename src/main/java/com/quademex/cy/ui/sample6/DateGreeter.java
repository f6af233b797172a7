/*
 * Collects standalone helpers. Some static methods print a "Hello" line to standard output.
 * Instance methods return a new Date for the current moment, convert a checked exception into an
 * unchecked one, compare successive clock reads, or run an empty loop. No method touches a field,
 * so the methods share no state and can be called in any order.
 */
package com.quademex.cy.ui.sample6;

import java.util.Date;

public class DateGreeter {

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateOne() {
        return new Date();
    }

    /**
     * This method always throws: the checked Exception "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so it never returns normally.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * Each test reads the clock again instead of reusing t1. With t1 = 1000, a second read of 1000
     * fails the < test, and a third read of 1001 fails the == test, so the forward message prints.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns without changing anything.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
