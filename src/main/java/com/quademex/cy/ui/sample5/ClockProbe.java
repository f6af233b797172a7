/*
 * Groups independent helpers that write to standard output, read the wall clock or throw
 * exceptions. Some print fixed text, some compare clock readings and print which case held, some
 * return a fresh Date, and some throw a checked Exception only to rethrow it wrapped. No fields
 * are declared, so no method depends on another or on the order of calls.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints the fixed line Hello whatever args holds, so a null or empty array gives the same
     * output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    void raiseError() {
        try {
            // The handler below catches this at once, so callers always get a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew() {
        final long first = System.currentTimeMillis();
        // Each test takes a new clock reading. With first at 1000, a reading of 1000 here fails
        // the less-than test; a later reading of 1001 then fails the equality test, and the last
        // branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        // new Date() records the current time to the millisecond, and each call returns a separate
        // instance.
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        // The loop body is empty: i runs from 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
