/*
 * Bundles stateless helpers: four static methods that print Hello, two clock checks that report on
 * standard output whether time moved, Date getters, and methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class GreetingHelper3 {

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the checked Exception escape a method with no
            // throws clause; getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // With start 5000 and a second read of 4999 after a clock adjustment, this branch prints
        // the time travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call makes a fresh Date from the current time, so callers may change it without
        // affecting later results.
        return new Date();
    }

    public static void greetThree(String[] args) {
        // Static, so it runs without an instance; it ignores args and writes Hello with a line
        // break to System.out.
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
