/*
 * Standalone helpers without fields: four methods that always end in a RuntimeException wrapping a
 * checked Exception, two three-way wall-clock checks, two getters returning a new Date for the
 * current instant, three empty ten-pass loops, and one static method printing Hello.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class ErrorHelper {
    void checkClockProgress() {
        long anchor = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock set back between the two
        // reads is what selects this branch.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message Failed, stays reachable through getCause of the
            // thrown RuntimeException, so none of these methods return normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOldDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    void loopAlpha() {
        // Runs exactly ten passes, i from 0 to 9, with an empty body.
        for (int i = 0;i < 10;i++) {

        }
    }

    void loopBeta() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void loopGamma() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
}
