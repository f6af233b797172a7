/*
 * Prints which way the wall clock moved between reads, turns a checked exception into an unchecked
 * one, returns the current time as a Date, and runs empty loops. No fields are shared and no
 * method calls another, so calls may come in any order. The five reportClock methods carry
 * identical code, so a change to their logic must be made in each.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class ClockReporter {

    public static void greetRunner(String[] args) {
        System.out.println("Hello");
    }
    void reportClockRun() {
        // Only start is stored; each comparison below reads currentTimeMillis again, so the
        // branches test separate readings.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a fresh reading equals start, e.g. both 1000; if the clock ticks to
            // 1001 between the two comparisons, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCycle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception, so callers need not
     * declare a checked one.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date of the current time on every call.
     */
    Date getMarkedDate() {

        return new Date();

    }
    void idleBlink() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleSettle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleWaitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleCountdown() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
