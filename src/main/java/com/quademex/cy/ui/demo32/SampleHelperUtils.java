/*
 * Standalone helpers with no fields and no calls between them. They cover greeting printers,
 * methods that always throw a wrapped exception, current-time Date factories, clock comparisons
 * that print which way time seems to move, and empty ten-step loops.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class SampleHelperUtils {

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        // Each comparison below takes a fresh reading instead of reusing one, so the branches test
        // different instants. For example, with startTime 1000, a first reading of 1000 skips the
        // first branch, and a second reading of 1001 skips the second, so the forward message is
        // printed.
        long startTime = System.currentTimeMillis();

        // A smaller later reading is possible only if the system wall clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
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
     * Each call returns a new Date holding the current time to the millisecond, so a caller can
     * change it without affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for(int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyLoop3() {
        for(int k = 0; k < 10; k++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

}
