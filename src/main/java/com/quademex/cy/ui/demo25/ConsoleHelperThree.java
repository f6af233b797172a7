/*
 * Provides unrelated helpers that share no fields: a static printer of a fixed line, Date getters
 * returning the current moment, four methods that each rethrow a checked Exception as a
 * RuntimeException, three clock checks with the same body, and two empty ten-pass loops.
 */
package com.quademex.cy.ui.demo25;

import java.util.Date;

public class ConsoleHelperThree {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        // Example: if start is 1000 and the next reading is also 1000, the first test fails and
        // the second reads the clock again; it prints "Time stood still!" only if that reading is
        // still 1000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date previousDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the thread is not suspended, whatever the name suggests.
     */
    void sleepOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
