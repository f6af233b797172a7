/*
 * Plain helpers with no Android ties and no fields. Static greeters print a fixed word, and the
 * clock checks compare successive System.currentTimeMillis readings. The failure helpers always
 * throw, and the loops run ten empty passes. Nothing is shared, so the methods can run in any
 * order.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

 public class ClockUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; callers reach "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        // This branch is reached only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void crashWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockStillness() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // i runs from 0 through 9, and the empty body leaves no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns the call time as a new Date.
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
