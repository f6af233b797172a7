/*
 * Collects helpers that share no state. Two static methods print "Hello". Three clock checks
 * compare later System.currentTimeMillis readings with a saved start and print whether time went
 * back, stood still or moved on. Three methods always throw a RuntimeException wrapping a checked
 * Exception. The rest are two empty ten-iteration loops and two getters that return the current
 * time as a new Date.
 */
package com.quademex.cy.ui.sample23;

import java.util.Date;

public class TimeDemo {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. For example, with startTime 2000, a second read of 2000
        // and a third of 2001, neither the less-than test nor the equality test matches and the
        // forward message prints. With reads of 2000 and 2000, the standing-still message prints
        // instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWithException() {
        try {
            // The Exception is thrown and caught within this method, then passed on as the cause
            // of an unchecked RuntimeException, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        // Each call makes a separate Date from the clock at that moment, so two calls in a row may
        // hold different times.
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }
}
