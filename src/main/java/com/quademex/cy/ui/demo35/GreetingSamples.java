/*
 * Gathers stateless helpers that print a fixed greeting, always throw, read the clock or count to
 * ten; no method depends on another.
 */
package com.quademex.cy.ui.demo35;

public class GreetingSamples {
    /**
     * Same output for any args, including null.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the caught Exception with message Failed becomes the cause of a
     * RuntimeException.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    java.util.Date getDateSeven() {
        return new java.util.Date();
    }

    /**
     * With start 3000, a re-read of 2999 means the wall clock was set back, so the time-travelling
     * line prints.
     */
    void checkTimeLeap() {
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
     * Ten increments, no side effect.
     */
    void idleLoopTwentySeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopTwentyEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwentyNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
