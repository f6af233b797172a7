/*
 * Groups independent helpers that share no state: static greeters that print a line, clock checks
 * that print which way the system clock moved between reads, methods that always throw an
 * unchecked wrapper, and a factory for the current time as a Date. No method calls another, so
 * they can run in any order.
 */
package com.quademex.cy.ui.demo40;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, so a null or empty array makes no difference; prints "Hello" and a line
     * separator to standard output.
     */
    public static void sayHelloEnglish(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        // Each condition below reads the clock again, so the two tests can see different times:
        // with startTime 1000, a first re-read of 1000 fails the less-than test, a second read of
        // 1001 fails the equality test, and the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void throwFailure() {
        try {
            // Always ends by throwing: the checked exception is caught at once and rethrown inside
            // a RuntimeException, so callers need no throws clause and get the "Failed" exception
            // from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        // Builds a new Date on each call, holding the current time in milliseconds, so a caller
        // that changes it affects no other caller.
        Date timestamp = new Date();
        return timestamp;
    }
}
