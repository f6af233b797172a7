/*
 * Groups three methods that always throw, a Date getter, four clock checks that print one of three
 * messages, two counting loops, and two static greeters. There are no fields, so nothing carries
 * over from one call to the next, and the only effects are exceptions, new Date objects and lines
 * on standard output.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class ExceptionTester {

    /**
     * The catch is what turns the checked Exception into an unchecked one. Without it, this method
     * would have to declare throws Exception. The original exception stays reachable through
     * getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so two calls can return unequal
     * values.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call. The forward message appears whenever both
     * later reads differ from start without the first being smaller.
     */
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

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDrift, kept as a separate copy.
     */
    void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 and returns, with no output.
     */
    void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLong() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
}
