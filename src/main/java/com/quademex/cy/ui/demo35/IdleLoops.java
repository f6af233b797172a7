/*
 * Bundles stateless helpers, most of them loops that count a local from 0 to 10 and discard it,
 * plus a greeting printer, a clock check, a date getter and a throwing method.
 */
package com.quademex.cy.ui.demo35;

public class IdleLoops {
    /**
     * Prints Hello whatever args holds.
     */
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch reads the clock afresh, so the message reflects the second or third reading
     * against start.
     */
    void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDateFive() {
        return new java.util.Date();
    }

    /**
     * Never completes normally; the RuntimeException carries the Exception with message Failed as
     * its cause.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Leaves i at 10 after ten passes.
     */
    void idleLoopFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopSeventeen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopEighteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopNineteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwenty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwentyOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwentyTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
