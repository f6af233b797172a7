/*
 * Holds standalone helpers that print Hello, compare clock reads, throw a RuntimeException
 * wrapping a checked one, or run empty loops; none keeps state.
 */
package com.quademex.cy.ui.demo32;

public class SampleHelper {
    /**
     * The argument is not read, so any array, or null, gives the same output.
     */
    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * callers always get an unchecked failure.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * The equality branch needs the third read to match the first; with start 9 and reads 9 then
     * 10 it falls to the last message, and the first branch means the clock was set back.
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
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void throwAndWrap() {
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Ten iterations of an empty body, then returns.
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
