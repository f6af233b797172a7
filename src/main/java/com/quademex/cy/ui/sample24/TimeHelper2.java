/*
 * Groups plain instance helpers and one static printer, with no fields and no Android types. Four
 * methods throw a RuntimeException wrapping a checked Exception, and three print a message from
 * comparing successive clock readings. Three run empty ten-step loops, one returns a new Date and
 * one prints Hello. No method calls another, so their order of use does not matter.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class TimeHelper2 {

    /**
     * Ten iterations with an empty body. Nothing is computed or returned.
     */
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Rethrows the freshly caught checked Exception inside a RuntimeException. The method
     * therefore can never complete normally, and callers need no try or throws for a checked type.
     */
    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date set to the current time. The caller owns the returned mutable instance.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Outcome rests on timing. Identical reads give Time stood still!, a later read gives the
     * forward message, and an earlier read, which happens only after the system clock is set back,
     * gives the first message.
     */
    void reportClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses a new read, not the one checked for less-than. Example: 6000, 6000,
     * 6001 prints the forward message.
     */
    void reportClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison against a single baseline, with a separate clock read for each
     * branch test.
     */
    void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needs no instance. It prints Hello to standard output regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. getCause() on the RuntimeException returns the original Exception with the
     * message Failed.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
