/*
 * Holds standalone members with no shared state or call order: two static "Hello" printers, two
 * methods that compare successive clock readings, two that always throw a wrapped Exception, four
 * that return the current Date, and two empty loops.
 */
package com.quademex.cy.ui.demo7;

import java.util.Date;

public class MixedProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh reading. With start at 200, reads of 200 and then 201 fall
     * through to "moving forward".
     */
    void reportTimeProgress() {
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
     * Always throws a RuntimeException whose cause is the "Failed" Exception. rethrowFailure does
     * the same.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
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
     * Every call returns a separate Date at the current millisecond, so changing one result
     * affects no other.
     */
    Date currentDateAgain() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
