/*
 * Groups unrelated helpers with no shared state. They include a greeting printer, several methods
 * that return a new Date for the current moment, and clock-read comparisons that print one of
 * three lines. There are also methods that always throw a RuntimeException wrapping a checked one,
 * and an empty counting loop.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class ErrorDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // start and each comparison use separate reads, so equality is tested against a later read
        // than the one that failed the first test.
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
            // Caught right away and rethrown wrapped, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForToday() {
        return new Date();
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date timestampNow() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten iterations, empty body, no result.
        for(int i = 0; i < 10; ++i) {
        }

    }
}
