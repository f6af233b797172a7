/*
 * A plain class of stateless helpers. One method returns a new Date, and five compare successive
 * System.currentTimeMillis readings and print whether time went back, stood still or moved on. Two
 * methods always throw a RuntimeException wrapping a checked Exception, two static methods print
 * "Hello", and two run ten empty loop iterations. No fields are kept and no method calls another,
 * so the methods work in any order.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

/**
 * - 异常处理代码
 */
public class UtilityDemo {

    Date nowDate() {
        // Each call builds a fresh, mutable Date for the current instant, so a caller that changes
        // its copy does not affect others.
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always matches the throw above it, so the caller always gets a
            // RuntimeException whose cause is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // Every test reads the clock again. With before=7000, a second read of 6999 occurs only if
        // the system clock is set back, and it prints "Time travelling".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        // Because the equality test uses a third read, a tick between the second and third reads
        // makes this method print "moving forward" even when the first two reads were equal.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // The parameter is unused, so null or an empty array prints the same greeting.
        System.out.println("Hello");
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception handling helpers
    void throwAndWrap() {
        // Wrapping the checked Exception removes the need for a throws clause, but the method
        // still fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loops
    void loopTen() {
        // The loop runs i from 0 to 9 with an empty body and returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
