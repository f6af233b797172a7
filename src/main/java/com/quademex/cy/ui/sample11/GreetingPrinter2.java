/*
 * Holds standalone helpers with no fields. Static methods print "Hello" whatever their arguments.
 * Instance methods return a new Date, throw a RuntimeException wrapping a checked Exception, print
 * which way the clock seemed to move across up to three reads, or count through empty loops. No
 * member calls another, so call order does not matter.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * args may be null or empty; it is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Three reads at most: start, one for the less-than test and, only if that fails, one more
        // for the equality test. With 2000, 2001, 2001, neither test holds and the forward message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as currentDate: a fresh Date for the moment of the call.
     */
    Date timestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        // Identical in logic to checkClockSkew, so both print the same message for the same
        // sequence of readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch runs on every call, so the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        // The equality branch needs start and the third read to fall in the same millisecond. For
        // example, 3000, 3000, 3000 prints "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Counts to ten with an empty body and leaves no state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
