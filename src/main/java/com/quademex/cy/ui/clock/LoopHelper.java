/*
 * Offers empty ten-step counting loops, four clock-order checks with identical bodies, getters
 * that return the current time as a Date, and three methods that rethrow a checked failure as a
 * RuntimeException. No field is read or written, so each method stands alone and can be called in
 * any order.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class LoopHelper {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws every time, so the catch always runs and the method never returns
     * normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock for startTime, then again in each condition. With reads of 1000 and 1000 the
     * first branch is skipped; a third read of 1000 then prints the still message, and a third
     * read of 1001 prints the forward one.
     */
    void checkClockDrift() {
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

    /**
     * The loop has no body, so it ends once i reaches 10 without waiting on anything.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, taken from the current time.
     */
    Date getTimestamp() {
        return new Date();
    }

    void testClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void verifyMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
