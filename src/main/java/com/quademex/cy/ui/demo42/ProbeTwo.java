/*
 * Standalone helpers with no fields: one printer, three Date factories, two always-throwing
 * methods, three identical clock comparisons and three empty loops; none relies on another or on
 * any stored state.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class ProbeTwo {
    /**
     * Ignores args and prints Hello plus a newline.
     */
    public static void printHelloOnly(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date for each call; the other two factories match.
        return new Date();
    }

    Date currentDateOther() {
        return new Date();
    }

    void raiseFailure() {
        // Always throws a RuntimeException whose cause is a checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTimeline() {
        // Only a backward clock step reaches the first branch; with t1 = 700, equal re-reads print
        // stood still, and a later second re-read of 701 prints the moving-forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty iterations with no effect; the two loops below are the same.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
