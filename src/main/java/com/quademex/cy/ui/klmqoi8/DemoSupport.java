/*
 * Holds standalone demo routines with no fields. Static methods print "Hello", and instance
 * methods return a new Date, compare clock reads, throw a wrapped exception or loop ten times
 * doing nothing.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class DemoSupport {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the moment of the call, so a caller can change it without
     * affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long started = System.currentTimeMillis();
        // The else-if takes a third clock reading, so "Time stood still!" needs both later reads
        // to land in the same millisecond as started.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught checked exception carrying
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // spin without doing any real work
        }
    }

    void idleLoopBriefly() {
        for (int i = 0; i < 10; ++i) {
            // spin without doing any real work
        }
    }

    void idleLoopOnce() {
        for (int i = 0; i < 10; ++i) {
            // spin without doing any real work
        }
    }
}
