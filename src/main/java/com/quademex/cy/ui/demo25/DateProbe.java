/*
 * Supplies Date getters, clock comparisons, throwers that wrap exceptions and bounded loops. All
 * of them work without shared state.
 */
package com.quademex.cy.ui.demo25;

import java.util.Date;

public class DateProbe {
    /**
     * Prints Hello whatever the argument holds, null included.
     */
    public static void printGreeting(String[] argumentList) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Cannot complete normally. The caller receives a RuntimeException, and its getCause returns
     * the original checked Exception.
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

    Date getNowDate() {
        return new Date();
    }

    /**
     * The branch depends on two or three separate readings, so the message can differ between
     * calls made in the same millisecond.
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

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exits once i2 reaches 10, before incrementing, so the local counter ends at 10.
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

    void busyWaitSecond() {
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
