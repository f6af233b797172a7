/*
 * Holds standalone helpers that share no fields and never call one another, so they can be called
 * in any order. Some print Hello, some compare clock readings and print which way time seems to
 * move, some always throw a RuntimeException wrapping a checked Exception, and some run loops that
 * do nothing.
 */
package com.quademex.cy.ui.demo37;

public class ClockHelper {
    /**
     * Never reads ss, so a null or empty array still prints Hello.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again, so the two tests compare start with different readings.
     * With start 1000, a first read of 1000 fails the less-than test, and a second read of 1001
     * then fails the equality test, so the forward message prints.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDrift() {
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
     * Never returns normally, and the checked Exception carrying "Failed" becomes the cause, so
     * callers need no throws clause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving no result and no side effect.
     */
    void busyWaitOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWaitTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWaitThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWaitFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWaitFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }
}
