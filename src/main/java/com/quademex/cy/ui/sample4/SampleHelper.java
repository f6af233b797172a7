/*
 * Static methods print a greeting, and package-private instance methods read the clock, create
 * Dates, loop without effect or throw. The class has no fields, so each call is independent.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class SampleHelper {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFirst() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderFirst() {
        // The first read is stored, then each comparison reads the clock again, so the equality
        // test may see a fresher value than the less-than test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateSecond() {
        Date now = new Date();
        return now;
    }

    Date createDateThird() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a Date set to the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date createDateFourth() {
        Date now = new Date();
        return now;
    }

    Date createDateFifth() {
        Date now = new Date();
        return now;
    }
}
