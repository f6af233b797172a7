/*
 * Holds static greeting printers and instance methods that always fail with an unchecked
 * exception, compare successive clock readings, stamp the current time, or run a short empty loop.
 * No fields exist, so nothing is shared between calls and no call order is required. Every failing
 * method behaves the same way: the caller catches RuntimeException and reads getCause() to reach
 * the underlying "Failed" Exception.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class ExceptionDemo {


    /**
     * The args parameter is ignored, so any array or null works; the output is always "Hello" on
     * its own line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The thrown Exception lands in the catch block straight away. Wrapping it lets a
            // method without a throws clause propagate it, and the original stays reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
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

    void reportClockDrift() {
        // The clock is read once here and again inside each test, so the branches compare against
        // fresh values. For example, first=500 followed by reads of 500 and 500 prints "Time stood
        // still!".
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        // This returns a newly allocated Date for the moment of the call, so two calls give
        // separate objects.
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRound() {
        // The loop counts i from 0 to 9 and does nothing in its body; it produces no output and
        // returns no value.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


}
