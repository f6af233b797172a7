/*
 * Gathers independent sample methods: four of them always throw a RuntimeException wrapping a
 * checked Exception, alongside a greeting printer, three empty loops, three Date factories and a
 * clock comparison.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class FailureSamples {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the catch rethrows, so callers see a RuntimeException whose
     * getCause() gives the Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a fresh Date on every call.
     */
    Date currentDate() {
         return new Date();
    }

    void compareClock() {
        // Example: start 2000, the second read 2000 skips the first branch, and a third read of
        // 2000 prints Time stood still.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
