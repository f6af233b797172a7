/*
 * Groups small helpers that share no state: printing a fixed greeting, building a fresh Date,
 * reading the wall clock three times and printing which way it moved, stepping through an empty
 * loop, and throwing an unchecked exception that wraps a checked one. No method calls another, so
 * they can be called in any order and from any instance.
 */
package com.quademex.cy.ui.dsrvxcb28;

public class DummyHelper {

    void failImmediately() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException whose
            // cause carries the message "Failed", so callers need no throws clause and the method
            // never returns normally.
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockDirection() {
        final long start = System.currentTimeMillis();
        // Each test takes a fresh reading, so with start 1000, a second reading of 1000 and a
        // third of 1001, neither test holds and "moving forward" is printed even though the clock
        // had not yet moved at the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date now() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void compareClockReadings() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
