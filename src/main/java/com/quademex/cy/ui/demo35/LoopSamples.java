/*
 * Stateless helpers that print a greeting, compare clock readings, return the current date, throw
 * a wrapped exception or spin a counter loop; nothing is shared between them.
 */
package com.quademex.cy.ui.demo35;

public class LoopSamples {
    /**
     * Output ignores args, which may be null.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date set to the current time.
     */
    java.util.Date getDateMarker() {
        return new java.util.Date();
    }

    /**
     * The equality test uses its own read, so start 6000 followed by reads of 6000 and 6001 ends
     * in the forward branch.
     */
    void checkTimeRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHalted() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Never returns; the caller sees a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i ends at 10 and is discarded.
     */
    void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTenB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
