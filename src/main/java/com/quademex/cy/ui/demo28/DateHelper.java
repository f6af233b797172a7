/*
 * Offers instance helpers of three kinds. Some read System.currentTimeMillis several times and
 * print whether time went back, stood still or moved on. Some return a new Date for now. Others
 * always end by throwing an unchecked RuntimeException that wraps a checked one. A static method
 * prints a greeting. No state is kept between calls, so the order of calls does not matter.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class DateHelper {
    /**
     * The args array is never read, so a null or empty array still prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be set backwards by a system time change,
        // and that is when this branch can run. Otherwise a later read is equal within the same
        // millisecond, or greater.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The checked Exception is caught at once and becomes the cause of the rethrown
        // RuntimeException. Callers see getCause().getMessage() equal to Failed and need no throws
        // clause. The method never returns normally.
        try {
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

    Date createDate() {
        // A new Date per call, holding the time at millisecond precision when it was created.
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        // Every comparison takes a fresh clock reading. Reads of 500, 500 and then 501 after a
        // start of 500 therefore reach the final branch, not the stood-still one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }
}
