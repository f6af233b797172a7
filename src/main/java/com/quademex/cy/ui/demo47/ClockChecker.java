/*
 * Groups static printers and instance helpers that share no fields and never call one another. The
 * helpers read the wall clock, build Date snapshots of now, throw a wrapped exception or count
 * through an empty loop. Every printer writes the same Hello line whatever its argument, so the
 * name of the one called changes nothing.
 */
package com.quademex.cy.ui.demo47;

import java.util.Date;

public class ClockChecker {

    /**
     * The args array is never read, so null, empty and full arrays all give the same single Hello
     * line.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons read the clock again rather than reusing a second value. A reading equal to
     * start happens when both calls land in the same millisecond. A smaller one happens only after
     * the system time is set back.
     */
    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers always get a RuntimeException whose getCause() is an Exception with message Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call makes a new Date with millisecond precision, so two calls within one millisecond
     * hold equal values.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten iterations change no state, so calling it has no visible effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
