/*
 * Standalone sample methods with no shared state. Two print Hello and one compares clock readings.
 * One returns a new Date, five always throw a RuntimeException wrapping a checked Exception, and
 * three run empty ten-step loops.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class ErrorSamples {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Three separate clock reads are possible: start, one for the less-than test and, if that
        // test fails, another for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getExpiryDate() {
        return new Date();
    }
    void failWithCause() {
        // The try block always throws, so the catch always runs and callers never get a normal
        // return. getCause on the thrown exception gives the original Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinThreeTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseThreeTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void waitThreeTimes() {
        for (int i = 0; i < 10; i++) ;
    }

}
