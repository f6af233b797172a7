/*
 * A field-free set of helpers: greeting printers, Date factories, a clock comparison, two throwing
 * methods and four empty ten-step loops.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class DateTicker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment; no Date is kept or reused.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Clock readings of 10, 10, 10 reach the stood-still branch. Readings of 10, 11, 11 reach the
     * forward branch, since each test reads the clock again.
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

    /**
     * Callers need no throws clause, because the checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs ten empty iterations and returns; no state changes.
     */
    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
