/*
 * Holds helpers that keep no state and never call each other. Two print how the wall clock moved
 * between readings, three return a new Date, two print a fixed Hello line, and five always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class MiscDemo {
    void reportClockDirection() {
        // Each test reads the clock again instead of reusing the baseline. With a baseline of 10,
        // reads of 10 and then 11 give the forward message, because the equality test sees 11.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date at the moment of the call; callers receive separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello once per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        // The checked Exception never leaves the method itself; only the RuntimeException holding
        // it as cause does, so callers need no catch for the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void compareClockTime() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
}
