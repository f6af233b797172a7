/*
 * Combines two clock checks, a Date getter, three methods that always throw, two counting loops,
 * and four static methods that print "Hello". No fields exist, so the methods do not depend on
 * each other or on call order.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Compares one reading against up to two later ones. For example, start = 200 with later reads
     * of 200 and 200 prints the stood-still message.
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

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException and throws it, so
     * the method never completes normally.
     */
    void throwChained() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * This and the other three static methods print the same "Hello" and never read their
     * argument.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");

    }
}
