/*
 * Combines greeting printers with clock-order checks, throwers of wrapped exceptions, getters that
 * return the current time as a Date, and empty counting loops. None of them touch shared state.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class GreetingHelper {

    /**
     * main, demo and demo2 ignore args and each print Hello once.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void demo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The second and third clock reads happen inside the conditions. With reads of 1000 and 999,
     * the first branch wins and no third read happens.
     */
    void testClockSkew() {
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
     * Always ends in a RuntimeException that wraps the Failed Exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now, so callers may change it without affecting other results.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void demo2(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The body is empty, so the counter runs ten iterations, 0 through 9, then returns at once.
     */
    void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
