/*
 * Groups small helpers that share no state and do not call each other, so any of them can be
 * called in any order. Some return a fresh Date, some compare two readings of the wall clock and
 * print the result, one loops with an empty body, and several end by throwing an unchecked
 * exception that wraps a checked one.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects
     * and changing one does not affect the other.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClock() {
        // The start time is read once, but each branch condition reads the clock again, so the
        // less-than test and the equality test can see different values. Example: start 1000,
        // second read 1000, third read 1001 prints "Ok, time still moving forward". The first
        // branch runs only if the wall clock is set back between reads.
        long short_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < short_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == short_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    void checkClockAgain() {
        // Same comparison as checkClock; here too each condition takes its own fresh clock
        // reading.
        long short_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < short_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == short_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body, so it returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        // Always throws. The cause is the checked Exception with message "Failed", and the
        // RuntimeException's own message becomes "java.lang.Exception: Failed".
        Exception failure = new Exception("Failed");
        RuntimeException rte = new RuntimeException(failure);
        throw rte;
    }

    void failWrapped() {
        // The checked exception is thrown and caught at once, so it leaves as an unchecked
        // RuntimeException and the method needs no throws clause.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null, and prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
