/*
 * Gathers unrelated helpers that print a greeting, run an empty ten-step loop, log how two clock
 * readings compare, throw a wrapped exception, or return the current Date. The class has no
 * fields, so every method stands alone and any call order gives the same behaviour.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class DummyHelperOne {
    void spinTenTimes() {
        // Nothing happens inside the loop; after ten passes with i from 0 to 9 the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockSync() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is read again for this test, so it is true only when the wall clock
        // moved backwards, such as after a manual time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentClock() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        // The args array is ignored, so passing null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Returns a new Date each time, so callers can change the object without affecting later
        // results.
        return new Date();
    }

    void logClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }
}
