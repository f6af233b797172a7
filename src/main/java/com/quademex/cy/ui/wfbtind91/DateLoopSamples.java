/*
 * Holds independent sample methods with no shared state: a greeting printer, four Date factories,
 * a pair of clock comparisons, a method that always throws and four ten-step empty loops.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class DateLoopSamples {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the time of the call, so callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        // The two tests read the clock separately: with start 500, a second read of 500 and a
        // third read of 501, the final branch prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and has no result or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockAlt() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
