/*
 * Holds stateless helpers that log the result of comparing clock readings, run empty ten-step
 * loops, print a greeting, throw a wrapped exception, or return the current Date. There are no
 * fields or calls between methods, so each one behaves the same whatever ran before.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class FillerHelper {
    void logClockSpeed() {
        long before = System.currentTimeMillis();
        // This check and the next each read the clock again, so the three outcomes depend on three
        // separate readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void logClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTenSteps() {
        // The empty loop leaves no result; it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args) {
        // Prints the fixed greeting and does not read args, so any array, or null, is accepted.
        System.out.println("Hello");
    }
}
