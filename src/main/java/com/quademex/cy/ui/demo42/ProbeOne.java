/*
 * Standalone helpers without fields: printers, a Date factory, a clock comparison, several methods
 * that always throw and two empty loops; the methods share nothing and never call each other.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class ProbeOne {
    /**
     * Ignores args and prints Hello; the three variants below match it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAnother(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Like each raise method here, always throws a RuntimeException whose cause is a checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Each test re-reads the clock, so t1 = 50 with re-reads of 51 and 51 skips both tests and
        // prints the last message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations with no effect, as in idleSpin.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
