/*
 * Stateless helpers: four static greeters, five factories that each return a new Date for the
 * current time, one method that always throws an unchecked wrapper, and two clock checks.
 */
package com.quademex.cy.ui.demo40;

import java.util.Date;

public class StampProbe {

    /**
     * Ignores args; prints "Hello" followed by the platform line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwFailure() {
        try {
            // Always ends in a RuntimeException that carries this "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The tests below read the clock again instead of reusing one value, so the less-than and
        // equality tests can see different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        Date current = new Date();
        return current;
    }

    Date createLocalDate() {
        Date local = new Date();
        return local;
    }

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshotDate() {
        // A separate new Date on each call, so callers may change it freely.
        Date snapshot = new Date();
        return snapshot;
    }

    Date createTodayDate() {
        Date today = new Date();
        return today;
    }
}
