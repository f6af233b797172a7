/*
 * Holds stand-alone helpers with no fields or shared state. They print Hello or a clock message to
 * standard output, return a new Date, throw a wrapped exception, or run an empty loop.
 */
package com.quademex.cy.ui.demo7;

import java.util.Date;

public class HelloUtils {
    public HelloUtils() {
    }

    /**
     * args is never read, so any array, including null, prints the same Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Stored once; the two tests below each take a new reading. If the clock is set back
        // between calls, the first test prints the backward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always completes by throwing: the checked Exception is caught right away and rethrown inside
     * a RuntimeException, reachable via getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkClockDirectionTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
