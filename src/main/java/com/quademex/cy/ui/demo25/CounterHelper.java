/*
 * Groups Hello printers, Date getters, bounded counting loops and a wrapping thrower. None of them
 * keeps fields, so each call is independent of the others.
 */
package com.quademex.cy.ui.demo25;

import java.util.Date;

public class CounterHelper {
    /**
     * The array is never read; the method only prints Hello followed by a line separator.
     */
    public static void printFarewell(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] argumentList) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then a fresh one for each comparison. Two equal readings
     * followed by a later one therefore print the forward message.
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
     * i2 holds the value tested in each round. Starting at 0, the counter is incremented ten times
     * and the method returns when it reaches 10.
     */
    void busyWaitSecond() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    void busyWaitThird() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void busyWaitFirst() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFourth() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }
}
