/*
 * Bundles independent utilities: greeting printers, new-Date getters, clock comparisons printing
 * one of three outcomes, a method that always throws unchecked, and several empty loops. They keep
 * no fields, so their results depend only on when they run.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class MixedSampler {
    /**
     * Writes Hello to standard output; args is not consulted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a fresh Date for the current instant on each call.
        return new Date();
    }

    void checkClockDrift() {
        // The clock is read up to three times here: the baseline, then once per comparison
        // actually evaluated.
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            // Printed when the second read is not earlier than millis1 and the third read equals
            // it, for instance 2000, 2000, 2000.
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            // Printed for any other combination, for instance a baseline of 2000 followed by reads
            // of 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain() {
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

    Date getCurrentDateThird() {
        return new Date();
    }

    void failWithException() {
        try {
            // Wrapped on the next line so no throws declaration is needed; the original Exception
            // is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Loops ten times, from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
}
