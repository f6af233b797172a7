/*
 * Holds independent helpers with no shared state: two static methods print Hello, four instance
 * methods sample System.currentTimeMillis and print which way the clock moved, two return a new
 * Date, three throw a RuntimeException wrapping a checked Exception, and one counts a local to
 * ten.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class ClockWatcher {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        // timeA is the baseline; a later read can equal it when both fall in the same millisecond,
        // and a read below it occurs only if the wall clock is set back in between.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockProgress() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Returns a new Date on every call, holding the current time in milliseconds; Date is
        // mutable, so each caller gets its own object.
        return new Date();
    }

    void throwWrappedFailure() {
        // The throw and catch sit in one block, so control always reaches the rethrow; the
        // original Exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAgain() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        int currentCount = 0;
        while (currentCount < 10) {
            // Runs ten increments on a local and returns nothing, so callers see no effect.
            currentCount++;
        }
    }
}
