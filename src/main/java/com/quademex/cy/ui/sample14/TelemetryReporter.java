/*
 * Unrelated helpers that share no fields: Hello printers, Date getters, methods that always throw
 * a RuntimeException wrapping a checked Exception, and clock checks that print how successive
 * currentTimeMillis readings compare.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class TelemetryReporter {
    /**
     * Prints Hello without reading the array, so null is allowed.
     */
    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] hello) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // New Date per call, so a caller changing it affects no other caller.
        return (new Date());
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught right away and wrapped, so the method always throws
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long now0 = System.currentTimeMillis();
        // The < test and the == test each take a fresh reading, so they can see different times
        // from each other.
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return (new Date());
    }

    void checkClockDrift() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        // Equivalent to currentDate and systemDate.
        return (new Date());
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic.
     */
    void checkClockStill() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
