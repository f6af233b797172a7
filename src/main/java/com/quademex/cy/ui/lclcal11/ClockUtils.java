/*
 * Provides unrelated helpers that write fixed lines to standard output, check whether the wall
 * clock moved between two reads, wrap a checked exception, hand out new Date objects, or count to
 * ten. Nothing is stored in fields, so each call stands alone and behaves the same whatever ran
 * before.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class ClockUtils {

    /**
     * Both greeting methods ignore args, so null or an empty array changes nothing; each prints
     * Hello on its own line.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a fresh mutable Date set to the current time in milliseconds, so a caller
     * can change it without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // This method always ends with a RuntimeException carrying the Exception as its cause,
            // and no path returns.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDrift() {
        final long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void logTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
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
        // The counter ends at 10 after ten increments in the body.
        for (int wait = 0; wait < 10; ) {
            wait++;
        }
    }

    void spinSecond() {
        for (int wait = 0; wait < 10; ) {
            wait++;
        }
    }
}
