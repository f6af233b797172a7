/*
 * Provides standalone helpers for printing a greeting, looping ten times with no work, logging the
 * direction of time between clock reads, always throwing a wrapped exception, and returning the
 * current Date. No state is shared, and no method depends on another having been called first.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class DummyHelperThree {
    void logClockRate() {
        long before = System.currentTimeMillis();
        // The comparison uses a fresh clock reading; readings in the same millisecond take the
        // middle branch, and later ones reach the else branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinTenRounds() {
        // The loop does no work per step and returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException turns the checked exception unchecked, so this method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        // Writes "Hello" followed by a line separator to System.out.
        System.out.println("Hello");
    }
}
