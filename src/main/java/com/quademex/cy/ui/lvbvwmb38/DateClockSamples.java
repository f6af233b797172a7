/*
 * Holds independent helpers that sample the wall clock, build Date values, wrap a checked
 * exception and print to standard output. The class keeps no state and no method calls another, so
 * any of them may run in any order on any instance.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class DateClockSamples {

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method always
            // fails with a RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        // Ignores args, and because the method is not named main the JVM never starts here.
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Every comparison reads the clock afresh. With start 1000, this test may read 1000 and
        // the next test read 1001, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockMonotonic() {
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopOne() {
        // Ten iterations with no body leave no observable effect.
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

}
