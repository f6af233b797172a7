/*
 * Groups small stateless helpers that read the system clock, spin briefly, wrap a checked
 * exception or print a fixed line. No fields are shared and no method calls another, so they can
 * run in any order. The four clock checks have identical bodies. Each prints one of three
 * messages, chosen by comparing a baseline System.currentTimeMillis reading with later readings.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class ClockMonitor {
    void checkClockTick() {
        // t1 is the baseline, and each comparison below takes its own fresh reading. With t1 =
        // 1000, a second read of 1000 and a third read of 1001, neither of the first two branches
        // matches, so the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        // The trailing semicolon is the entire loop body. i counts from 0 to 9, then the method
        // returns with no state changed.
        for (int i = 0; i < 10; i++);
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            // Control always lands in the catch, which throws a RuntimeException with this
            // Exception as its cause. Callers therefore need no throws clause, and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The args array is never read, so null or an empty array makes no difference.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
}
