/*
 * Helpers with no fields, so calls are independent. One static method prints Hello, four instance
 * methods throw a RuntimeException wrapping a checked Exception, four compare a saved clock
 * reading against fresh reads and print the outcome, two return the current time as a Date, and
 * one runs an empty ten-pass loop.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class TimeDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException keeps the checked Exception, message Failed, as the
            // cause without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderTwo() {
        final long t0 = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare t0 with different values: t0 =
        // 3000, then 3000, then 3001 ends in the last message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // True only when the third read still equals t0, meaning all reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFour() {
        // Millisecond resolution makes equal reads common on a fast run; only a clock set back
        // between reads reaches the first branch.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // A new mutable Date at the current millisecond, independent of any earlier result.
        return new Date();
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
}
