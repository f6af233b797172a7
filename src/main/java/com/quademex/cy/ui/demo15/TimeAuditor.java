/*
 * Static greeting printers plus instance helpers for Dates, clock comparison, empty loops and
 * wrapped failures. There are no fields, so calls share no state.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class TimeAuditor {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints "Hello".
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". The catch runs
     * every time because the try throws unconditionally.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Makes up to three reads of the wall clock: the first sets startTime and each test reads
     * anew. The earlier-than branch needs the clock to be set back between reads.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * An empty ten-step loop, index 0 to 9.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
