/*
 * Gathers small standalone helpers with no shared state. Some return a new Date for the current
 * instant. Some read System.currentTimeMillis and print which way the clock seemed to move. Some
 * wrap a checked Exception in a RuntimeException, and one static method prints a greeting. Since
 * there are no fields, the methods can be called in any order.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] methodArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so repeated calls return separate
     * Date objects with their own times.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        // The baseline is read once, and then each test reads the clock again. With a baseline of
        // 1000, reads of 1000 and 1000 print "Time stood still!", while reads of 1000 and 1001
        // fall through to the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The checked Exception is thrown and caught inside the method, so every call ends with a
        // RuntimeException whose cause carries "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // Prints one of the three messages per call, using the same baseline-then-reread test as
        // reportClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Callers see a RuntimeException that wraps the original "Failed" exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        // Returns a new Date on each call, just as currentDate and createdDate do.
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void logClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            // Always ends by throwing a RuntimeException, so no caller returns normally from this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
