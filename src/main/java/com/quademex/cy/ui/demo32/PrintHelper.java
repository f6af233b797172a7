/*
 * Standalone utilities that print Hello, compare successive clock reads, throw wrapped exceptions,
 * return a new Date and run empty loops, with no shared state.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class PrintHelper {
    /**
     * Prints Hello regardless of the array, which may be null.
     */
    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: start 42, then 42 fails the less-than test and 43 fails the
     * equality test, so the last message prints; the first runs only if the clock goes back.
     */
    void compareClockFirst() {
        long compareClockSecondStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockSecondStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockSecondStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void failAfterCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void compareClockSecond() {
        long compareClockSecondStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockSecondStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockSecondStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
