/*
 * Bundles self-contained helpers, most of them repeated with the same body under numbered names.
 * One static method prints a greeting, and three methods always throw a RuntimeException wrapping
 * a checked Exception. Four methods print a message picked from repeated wall-clock readings,
 * three return the current Date, and one loops without effect. No method reads or changes shared
 * state, so calls can happen in any order.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class DemoHelperSix {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * System.currentTimeMillis is wall-clock time, so the first message appears only if the system
     * clock is set back between the reads.
     */
    void compareClock1() {
        // Two reads in the same millisecond give equal values, which is the only way the second
        // message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate1() {
        return new Date();
    }
    /**
     * Always throws; the wrapped Exception carries the message Failed, and the RuntimeException
     * takes its own message from that cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call rather than a shared one, so two calls never return the
     * same object.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 through 9 and exits with nothing printed or returned.
     */
    void spinLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
