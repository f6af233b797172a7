/*
 * Groups independent helpers that print Hello, compare successive reads of the wall clock, throw a
 * wrapped exception, return new Date objects and run empty loops.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class TimerHelper {
    /**
     * strArray is ignored; the call only prints Hello.
     */
    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads per call; start 3000 followed by 3000 and 3001 skips both tests and
     * prints the moving-forward line.
     */
    void compareClockFirst() {
        long compareClockThirdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockThirdStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockThirdStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSecond() {
        long compareClockThirdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockThirdStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockThirdStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as compareClockFirst.
     */
    void compareClockThird() {
        long compareClockThirdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockThirdStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockThirdStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Returns a new Date set to the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
