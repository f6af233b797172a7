/*
 * Offers standalone helpers that print Hello, compare successive wall-clock reads, turn a checked
 * exception into a RuntimeException, count to ten, or return the current date. There are no fields
 * and no method calls another, so each works alone and in any order.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class GreetingHelper {

    /**
     * The three print methods behave alike: args is ignored and each call sends one Hello line to
     * standard output.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void logTimeDrift() {
        final long startTime = System.currentTimeMillis();
        // With startTime 5000, a read of 4999 means the clock was set back, and the first message
        // prints. Otherwise the else-if reads the clock again, and only a result of exactly 5000
        // prints the second message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The method never completes normally. The RuntimeException is built from the cause, so
        // its message becomes java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // The loop's update is in the body, so it stops after ten passes with idleTime at 10.
        for (int idleTime = 0; idleTime < 10; ) {
            idleTime++;
        }
    }

    void spinSecond() {
        for (int idleTime = 0; idleTime < 10; ) {
            idleTime++;
        }
    }

    void logTimeSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
}
