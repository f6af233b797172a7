/*
 * Prints Hello, reads the clock into new Date objects, compares clock readings, wraps an exception
 * and runs a bounded loop. No method keeps state between calls.
 */
package com.quademex.cy.ui.demo25;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints Hello; the array is never read, so null is accepted.
     */
    public static void printGreeting(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printWave(String[] argumentList) {
        System.out.println("Hello");
    }

    /**
     * With a saved reading of 300 and later readings of 300 and 301, neither earlier test holds,
     * so the forward message prints.
     */
    void checkTimeDirection() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date for the instant of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void compareSystemTime() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes unwrapped. Callers always receive a RuntimeException
     * whose getCause returns it.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stops when i2 reaches 10, checked before each increment. Starting from 0, that is ten
     * increments and eleven checks.
     */
    void busyWaitFirst() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 10) {
                return;
            }
            i = i2 + 1;
        }
    }
}
