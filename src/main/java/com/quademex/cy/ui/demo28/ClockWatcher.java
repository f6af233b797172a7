/*
 * Holds independent helpers that print a greeting, return the current time as a new Date, compare
 * clock readings and print the outcome, throw a wrapped exception, or run an empty loop. Nothing
 * is stored between calls, so each method gives the same kind of result wherever it is called
 * from.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class ClockWatcher {
    /**
     * The args parameter is never read; the only effect is one line of output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date on every call captures the current time in milliseconds since the epoch.
        return new Date();
    }

    void checkClockDrift() {
        // Only this first reading is kept; the two later comparisons each call the clock again
        // instead of reusing a stored second value.
        long millis1 = System.currentTimeMillis();

        // True only when the clock reads lower than millis1, for example after a system clock
        // adjustment between the two calls.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            // Reached when the second reading is not below millis1 and the third equals it, which
            // is common because successive calls often fall within the same millisecond.
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            // Covers every remaining case: the second reading is not below millis1 and the third
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void checkClockDriftAgain() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftThird() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFourth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            // Always throws: the checked Exception never leaves the try block unwrapped, so
            // callers see only a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Ten empty iterations, from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
}
