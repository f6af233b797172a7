/*
 * Collects unrelated stateless helpers; none reads or writes a field, and the three throwing
 * methods share the same wrap-and-rethrow shape.
 */
package com.quademex.cy.ui.demo35;

public class FailureSamples {
    /**
     * Output does not depend on args, which may be null or empty.
     */
    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The middle branch needs two reads in the same millisecond; a later second read lands in the
     * else branch.
     */
    void checkTimeProgress() {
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
     * A new Date per call, set to the time of the call.
     */
    java.util.Date getDateOne() {
        return new java.util.Date();
    }

    /**
     * Wrapping keeps the checked Exception as the cause of the RuntimeException the caller
     * receives.
     */
    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getDateTwo() {
        return new java.util.Date();
    }

    java.util.Date getDateThree() {
        return new java.util.Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with i equal to 10.
     */
    void idleLoopTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
