/*
 * Field-free helpers: static greeting printers, two clock checks, several methods that always
 * throw, one Date getter and three empty loops. Each clock check stores one
 * System.currentTimeMillis value and compares two further readings against it, printing one line.
 * The throwing methods all wrap a checked Exception "Failed" in a RuntimeException.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class LoopSamples {

    /**
     * Prints "Hello" and does not read args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHi(String[] args) {
            System.out.println("Hello");
        }

    /**
     * With before = 2000, a first fresh reading of 1999 prints "Time travelling", and 2000 on the
     * second test prints "Time stood still!".
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the RuntimeException carries the caught Exception as its cause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
