/*
 * Groups small helpers that share no state: a static method that prints "Hello", three identical
 * clock checks that compare fresh System.currentTimeMillis readings against a saved start, two
 * methods that always end by throwing an unchecked exception, a ten-step empty loop, and five
 * getters that each return the current time.
 */
package com.quademex.cy.ui.sample23;

import java.util.Date;

public class ClockDemo {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The start is read once, and each test below takes a new reading. For example, with
        // startTime 1000, a second read of 1000 and a third of 1001, neither the less-than test
        // nor the equality test matches, so the forward message prints.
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
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore never returns normally and needs no throws
            // clause.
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

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        // Each call builds a new Date from the clock, so a caller can change it without affecting
        // later calls.
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }
}
