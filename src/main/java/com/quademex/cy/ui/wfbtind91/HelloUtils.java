/*
 * Collects independent helpers with no shared state: static methods that print a greeting, methods
 * that return a new Date, methods that always throw a wrapped exception, one clock comparison that
 * prints a line, and loops that count to ten with empty bodies.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class HelloUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so it never returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock three times and prints which relation held; the result depends only on
     * timing, not on any input.
     */
    void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with no work in the body, so its only effect is the time the loop takes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
