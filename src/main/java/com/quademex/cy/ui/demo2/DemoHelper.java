/*
 * Holds stateless helpers. One always throws an unchecked exception wrapping a checked one,
 * several compare clock readings and print the result, several run a fixed ten-step counter, and
 * several return the current time. No method reads or writes shared state, so they can be called
 * in any order.
 */
package com.quademex.cy.ui.demo2;

public class DemoHelper {
    /**
     * Never returns normally: the checked exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Passing e as the cause keeps it for getCause() and stack traces, and the new message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    void idleWait() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    /**
     * Prints exactly one line per call, chosen by the readings each comparison takes in turn.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printNotice(java.lang.String[] projectData) {
        System.out.println("Hello");
    }
    
    public static void printBanner(java.lang.String[] contentInfo) {
        System.out.println("Hello");
    }
    
    java.util.Date getStartDate() {
        return new java.util.Date();
    }
    
    java.util.Date getEndDate() {
        return new java.util.Date();
    }
    
    java.util.Date getRecentDate() {
        return new java.util.Date();
    }
}
