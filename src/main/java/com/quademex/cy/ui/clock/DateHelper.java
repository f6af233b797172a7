/*
 * Provides getters that return the current time as a Date, plus a clock-order printout, throwers
 * of wrapped exceptions, an empty counting loop and greeting printers. No state is kept between
 * calls.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class DateHelper {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCurrentDate, getTimestamp, getCurrentTime, getDate and getNow each build a fresh Date
     * from the current millisecond. Two calls may return different times, and no two calls share
     * an object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Only the first clock read is stored, and each comparison reads the clock again. The still
     * message prints only when the third read equals the first.
     */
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Callers always get an unchecked RuntimeException, and its getCause returns the inner
     * Exception.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    Date getNow() {
        return new Date();
    }
}
