/*
 * Provides stateless helpers with no fields: a static printer of "Hello" and factories that return
 * a fresh Date. Some methods compare successive System.currentTimeMillis readings and print one of
 * three messages, others always throw an unchecked wrapper around a checked Exception, and the
 * rest are empty ten-pass loops. The methods are independent, so none relies on another having
 * run.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class DemoHelpers {

    /**
     * The myName argument is never read, so null or an empty array is accepted.
     */
    public static void sayHello(String[] myName) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * ex is null only until the catch runs, and the try body always throws, so the
     * RuntimeException always carries the "Failed" exception as its cause.
     */
    void throwWrappedFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * "Time stood still!" prints only when the third clock read equals start; the second read
     * merely has to be no earlier than start.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesAgain() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void checkClockDirectionLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    void spinTenTimesLast() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
