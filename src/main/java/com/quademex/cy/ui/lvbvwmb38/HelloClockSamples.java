/*
 * Stateless utility class of console printers, wall-clock comparisons, a Date factory, an
 * exception wrapper and empty loops. Nothing in it calls anything else, and the four static
 * printers differ only in name, so behavior does not depend on which one is used or in what order.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class HelloClockSamples {

    public static void printHelloOne(String[] args) {
        // The args array is never read, so passing null or an empty array does not change the
        // output.
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Three separate clock reads feed the branches. With start 2000 and two later reads of
        // 2000, the stood-still line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Has millisecond precision, and the instance is new and unshared on each call.
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    void throwFailure() {
        try {
            // Callers see only the unchecked wrapper, and the "Failed" message sits on its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    static public void printHelloFour(String[] args) {
        // Being static, it can be called without an instance, and its output goes to standard
        // output.
        System.out.println("Hello");
    }

}
