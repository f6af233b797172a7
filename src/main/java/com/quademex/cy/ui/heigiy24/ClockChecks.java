/*
 * Groups standalone routines that keep no fields and never call one another, so they can run in
 * any order. Some throw a checked Exception, catch it and rethrow it inside a RuntimeException.
 * Others read the system clock twice, compare the readings and print what they found. The rest
 * return the current time as a Date, print Hello, or run an empty ten-step loop.
 */
package com.quademex.cy.ui.heigiy24;

import java.util.Date;

public class ClockChecks {
    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause; getMessage() on the thrown object gives
     * "java.lang.Exception: Failed".
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLatest() {
        long lastTick = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a later
        // reading than this one. For example, with lastTick 1000, this read gives 1000 (not less),
        // the next gives 1001, and the else branch prints.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockPrior() {
        long priorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. The method is not named main, so it cannot serve as a program
     * entry point.
     */
    public static void printHelloNamed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so two calls never return the same object and their times
     * may differ by a few milliseconds.
     */
    Date getSessionDate() {
        return new Date();
    }

    void compareClockFinal() {
        long stopTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stopTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the loop has no effect beyond the ten iterations.
     */
    void idleTenStepsB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
