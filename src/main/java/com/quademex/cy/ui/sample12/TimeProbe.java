/*
 * Holds stand-alone helpers with no fields. Three clock checks compare repeated
 * System.currentTimeMillis reads and print whether time went back, stood still or advanced. Four
 * empty loops count to ten, one method always throws, one returns a new Date, and three static
 * methods print Hello.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class TimeProbe {
    void reportClockDrift() {
        // Successive reads within one millisecond are equal, so the still message appears for fast
        // runs and the forward message appears once the clock ticks between reads.
        long before = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads makes this branch true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {

            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    void spinLoopSecond() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args entirely and prints one Hello line on each call.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }
}
