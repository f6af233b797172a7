/*
 * Offers three static methods that each print Hello, plus independent clock checks, Date
 * factories, exception wrapping and empty loops. Nothing is stored between calls, so the methods
 * can run in any order.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class GreetingSamples {

    public static void printHello(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] ss) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // begin is the reference reading and both branches compare it with further reads, so the
        // printed line depends on timing. For example, begin 500 with reads of 500 then 501 gives
        // the forward message.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so two results are separate objects even when their times
     * are equal.
     */
    Date getNowDate() { return (new Date());
    }

    Date createDate() { return (new Date()); }

    void checkClockTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        // The method never completes normally: the caught checked Exception becomes the cause of
        // the thrown RuntimeException, and its Failed message stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkElapsedTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        // Loops ten times doing nothing and leaves no trace.
        for (int ii = 0; ii < 10; ii++) { }
    }

    void runEmptyLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }
}
