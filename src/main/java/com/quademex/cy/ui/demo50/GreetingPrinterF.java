/*
 * Stateless utility methods. Six static greeters each print Hello and ignore their array. Others
 * return the current time as a Date, always throw a RuntimeException wrapping a checked Exception,
 * print one of three messages after comparing clock reads, or loop ten times without effect.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class GreetingPrinterF {
    /**
     * The array parameter is never read, so passing null does not throw. Each call prints exactly
     * one Hello line.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally. The caught checked Exception becomes the cause of the
     * RuntimeException that is thrown, so callers can reach Failed through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once, then each branch test reads the clock anew. For example, start 42
     * with rereads 42 and 43 passes neither test and prints the forward message.
     */
    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes through an empty loop body; no value results.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
