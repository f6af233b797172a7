/*
 * Gathers self-contained methods with no fields or shared state: static Hello printers, methods
 * that always raise an unchecked exception around a checked one, clock comparisons that print
 * backward, still or forward, and a loop counting to ten with an empty body. No method calls
 * another, so any order of calls gives the same results.
 */
package com.quademex.cy.ui.sample20;

public class DummyHelperThree {
    /**
     * Static, so it can run without an instance; the args array is unused and may be null.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns: the try always throws, and the catch rethrows the caught Exception wrapped
     * in a RuntimeException, so callers need no checked-exception handling.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew; for example, with beforeTime 500, readings of 501 then
     * 500 would print the still message even though the clock has advanced.
     */
    void checkClockDriftEleven() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwelve() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThirteen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with i from 0 to 9 and does no work.
     */
    void runEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
