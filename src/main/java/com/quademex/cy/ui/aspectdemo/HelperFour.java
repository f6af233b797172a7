/*
 * A plain class with no fields and no Android ties. Its instance methods compare the wall clock,
 * build Dates, fail with a wrapped exception or run empty loops, and it has two static Hello
 * printers. Five clock-check methods share one pattern: capture System.currentTimeMillis, read it
 * again for a less-than test, then once more for an equality test, and print one of three
 * messages. Nothing is stored between calls, so any call order gives the same behavior.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class HelperFour {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: with a baseline of 500, a second read of 500 fails the less-than test. A third read
     * of 501 then fails the equality test, so the forward message prints even though time looked
     * still on the second read.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such, so callers need no throws clause but must
     * expect a RuntimeException.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkew() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Uses the same logic as checkClock, and the name does not change which readings are compared.
     */
    void checkMonotonic() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkRollover() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten times with an empty body and produces no result.
     */
    void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }
}
