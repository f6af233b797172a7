/*
 * Provides a static Hello printer and five methods that read System.currentTimeMillis up to three
 * times. Those methods print whether the clock went back, stayed in the same millisecond or
 * advanced. It also has three current-Date factories, two methods that throw a checked Exception
 * wrapped in a RuntimeException, and one ten-step loop. No fields exist, so every method works
 * only on its own locals.
 */
package com.quademex.cy.ui.sample22;

import java.util.Date;

public class TimeUtils {
    /**
     * The args array is not read, so any value, null included, just prints Hello.
     */
    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

void compareClockLag() {
        long t1 = System.currentTimeMillis();
        // t1 is a long count of milliseconds since the epoch. This branch is taken only when a
        // later reading is smaller, as after a backward clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void compareClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate() {
        // Each call yields a separate Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

void compareClockRewind() {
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
        return new Date();
    }

void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; callers that catch RuntimeException can reach the original
            // through getCause.
            throw new RuntimeException(e);
        }
    }

void compareClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date todayDate() {
        return new Date();
    }

void compareClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
