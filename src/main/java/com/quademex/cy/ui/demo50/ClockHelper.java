/*
 * Groups small standalone helpers: a static greeting printer, methods that return the current time
 * as a new Date, several methods that compare clock readings and print what order they came in,
 * one that always throws, and empty ten-step loops. No fields are shared, so the methods can be
 * called in any order.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class ClockHelper {


    /**
     * Prints Hello on its own line; args is never read, so any array or null gives the same
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at the moment of the call, to the millisecond; each call
     * returns a new object, so a caller can change it without affecting other callers.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test compares time1 with a
        // reading taken after the less-than test. For example, with time1 = 1000 and later
        // readings of 1000 and then 1001, the output is Ok, time still moving forward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedFailure() {
        try {
            // Always ends by throwing a RuntimeException whose cause is this Exception with
            // message Failed. Callers therefore need no throws clause, and can get the original
            // back with getCause().
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkTimeSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        Date current = new Date();
        return current;
    }

    void checkTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Runs i from 0 to 9 with an empty body and returns with no visible effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
