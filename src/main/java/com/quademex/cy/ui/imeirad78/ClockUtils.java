/*
 * Collects small helpers that share no fields and can be called in any order. There are two static
 * methods that print "Hello", two that return a new Date, and two that read the clock and print
 * whether time moved. Three methods throw a checked exception wrapped in an unchecked one, and two
 * loops run ten empty iterations.
 */
package com.quademex.cy.ui.imeirad78;

import java.util.Date;

public class ClockUtils {


    /**
     * The args array is ignored; the only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call, so two
     * calls give two separate objects.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    void reportClockStatus() {
        // The clock is read again in each condition, so up to three readings are compared with
        // start. With start = 1000, a second read of 1000 and a third of 1001, the second branch
        // is skipped and the last message prints.
        long start = System.currentTimeMillis();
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
            // The Exception is caught at once and rethrown as a RuntimeException, so the method
            // needs no throws clause, always ends by throwing, and keeps the original message
            // "Failed" reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTen() {
        // Counts i from 0 to 9 with an empty body and then returns; it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
