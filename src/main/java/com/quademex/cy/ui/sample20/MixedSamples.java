/*
 * Independent helpers that print a greeting, return a new Date for the current moment, wrap a
 * checked exception in an unchecked one, or report whether wall-clock time went back, stood still
 * or advanced between reads. No fields exist, so the methods share no state and may be called in
 * any order.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class MixedSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares fresh readings with start: a lower reading means the wall clock was set back; an
     * equal one means the second read fell in the same millisecond; otherwise time moved forward.
     * Because the equality test reads again, start 500 with readings 500 and 501 prints the
     * forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its "Failed" message and stack trace
            // stay reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void traceClockOrder() {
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
     * args is ignored; prints "Hello" with a line break to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date nowTimestamp() {
        return new Date();
    }
    /**
     * Returns a new Date of the current moment on each call.
     */
    Date staleDate() {
        return new Date();
    }
    void reportTimeOrder() {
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
     * Ten iterations with an empty body, leaving no state behind.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
