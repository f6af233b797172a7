/*
 * Groups stateless helpers that share no fields and never call each other. Static printers ignore
 * their argument and print Hello, Date makers return a new Date for the current time, two methods
 * always throw a wrapped exception, one compares clock readings, and four loops count to ten with
 * empty bodies.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class TimeProbeFive {
    public static void printCobalt(String[] args) {
        System.out.println("Hello");
    }
    public static void printIndigo(String[] args) {
        System.out.println("Hello");
    }
    public static void printViolet(String[] args) {
        System.out.println("Hello");
    }
    Date makeNote() {
        return new Date();
    }
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so the
     * method never returns normally.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeSlip() {
        return new Date();
    }
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirect() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again: with start 5000 and a second read of 5000, the
        // first test fails; a third read of 5001 then fails the equality test, and the forward
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
