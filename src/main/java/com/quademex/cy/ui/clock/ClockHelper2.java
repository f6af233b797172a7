/*
 * Holds independent helpers that print a fixed greeting, compare successive system clock readings,
 * run empty counting loops, return the current time as a Date, and throw a wrapped failure. There
 * are no fields, so the order of calls does not matter.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class ClockHelper2 {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void demo(String[] args) {
        System.out.println("Hello");
    }

    public static void demo2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once for startTime and once in each comparison. Reads
     * of 1000, 1001 and 1001 fail both tests and print the forward message.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so i just counts from 0 to 9, with no sleep or yield.
     */
    void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
