/*
 * Static greeters print "Hello", three methods each throw a wrapped "Failed" exception, one method
 * returns the current date, one check prints which way the clock moved and four loops do nothing.
 * No state is shared between members.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is ignored, so any value, including null, prints the same line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method can throw without a throws
     * clause and never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        // The == test reads the clock a third time, so t0 = 500, then 500, then 501 skips both
        // tests and prints the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void pauseLoopThree() {
        // The loop body is the empty statement, so the method only counts to ten and returns.
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopSix() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopNine() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopFive() {
        for (int index = 0; index < 10; index++);
    }
}
