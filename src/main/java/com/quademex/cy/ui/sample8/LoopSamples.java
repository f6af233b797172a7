/*
 * Groups field-free helpers whose calls need no order: empty ten-pass loops, checked-to-unchecked
 * exception wrappers, a "Hello" printer, a Date factory and two clock comparisons.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class LoopSamples {
    void failWithRuntimeException() {
        try {
            // The try only throws, so the catch always runs and the method never completes
            // normally; the RuntimeException keeps the "Failed" Exception as its cause.
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a new Date from the current wall-clock milliseconds.
        return new Date();
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();

        // Because each branch re-reads the clock, readings 1000, 1000, 1000 print "Time stood
        // still!" while 1000, 1000, 1001 print the third line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int loop = 10;
        // Ten passes, i from 0 to 9, with nothing done in the body; changing loop changes only the
        // pass count.
        for (int i = 0; i < loop; i++) {

        }
    }

    void idleLoop() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // True only if the second reading is earlier than startTime, which happens when the wall
        // clock is set back, as currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
