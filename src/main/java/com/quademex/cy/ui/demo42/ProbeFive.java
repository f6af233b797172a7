/*
 * Standalone helpers with no fields or shared state: static printers, clock comparisons, Date
 * factories, methods that always throw, and empty loops; no method here calls another.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class ProbeFive {
    /**
     * Prints Hello on its own line and ignores args, like the two below.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Always throws; the caller receives a RuntimeException whose cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        // Both tests read the clock again: t1 = 100 with a re-read of 100 and then 101 prints the
        // moving-forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLater() {
        return new Date();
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

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void spinLoop() {
        // Counts to ten with an empty body and no effect; idleSpin is the same.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
