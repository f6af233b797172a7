/*
 * Clock and date helpers with no fields: a greeting printer, one wrapped-failure thrower, two
 * clock comparisons, six Date factories and two empty loops. No method depends on another.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class TimeWatcher2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once, then each test reads the clock again. So equal first and second
     * readings still print the forward message if the third reading is later.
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Each call creates a separate Date at the moment of calling.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations; returns with no effect.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
