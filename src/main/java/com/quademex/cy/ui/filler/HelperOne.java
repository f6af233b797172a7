/*
 * Holds independent helpers with no fields and no call order between them. Two static methods
 * print a greeting. The instance methods return new Date objects, wrap a checked exception in an
 * unchecked one, run empty loops, or print which way the system clock moved between readings taken
 * a moment apart.
 */
package com.quademex.cy.ui.filler;

import java.util.Date;

public class HelperOne {
    /**
     * Static and never touches args, so a null or empty array is fine. Writes Hello and a line
     * separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The comparisons read the clock again instead of storing one reading, so up to three readings
     * are taken. For example, start 500, then 500, then 500 prints the still-time message, while
     * start 500, then 499 prints the backward one.
     */
    void reportClockDrift() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations with an empty body: nothing is returned or stored.
     */
    void spinLoop() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoopAgain() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }

    void reportClockDriftAgain() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the Exception with message Failed as
     * its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThird() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateAgain() {
        return new Date();
    }

    void reportClockDriftFourth() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date for each call, so callers may mutate it freely.
     */
    Date nowDateThird() {
        return new Date();
    }
}
