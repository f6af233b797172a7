/*
 * Offers stateless helpers that return the current time as a Date, run a ten-step counter, print
 * clock-order messages, print a fixed greeting and throw a wrapped exception. No member stores
 * data, so each call stands alone.
 */
package com.quademex.cy.ui.demo2;

public class ProfileDemo {
    java.util.Date getDateUpdated() {
        return new java.util.Date();
    }
    
    /**
     * Runs ten iterations; the counter is local and discarded on return.
     */
    void runCountLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    /**
     * The less-than branch needs the wall clock to move back between reads, and the equal branch
     * needs both later reads in the same millisecond as start.
     */
    void checkTimeAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printProfile(java.lang.String[] contentInfo) {
        System.out.println("Hello");
    }
    
    /**
     * Throws on every call: the checked Exception never leaves the try, and its RuntimeException
     * wrapper carries it as the cause.
     */
    void throwWrappedStop() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    java.util.Date getDateExpiry() {
        return new java.util.Date();
    }
    
    void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkTimeBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printAccount(java.lang.String[] projectData) {
        System.out.println("Hello");
    }

    java.util.Date getDateJoined() {
        return new java.util.Date();
    }

    java.util.Date getDateProfile() {
        return new java.util.Date();
    }
}
