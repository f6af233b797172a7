/*
 * Collects independent helpers that print Hello, compare clock readings, return new Date objects
 * for the current moment, run a ten-step counting loop, or throw a wrapped exception. No fields
 * are declared, so calls may come in any order and repeat freely. Three static print methods give
 * identical output and three clock checks share one comparison.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

@SuppressWarnings("unused")
public class GreetingDates {
    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one returned value leaves later ones untouched.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStartDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createEndDate() {
        return new Date();
    }

    void spinLoop() {
        // The loop body is empty, so the method counts step from 0 to 9 and returns with no output
        // or result.
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
