/*
 * Offers unrelated field-free methods: a date getter, loops with no effect, two clock comparisons,
 * three methods that always throw, and static Hello printers.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class SampleHelper {
    /**
     * Returns a new mutable Date on each call, so changes a caller makes do not affect later
     * results.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    /**
     * Trace with a base of 5000: a first reread of 4999 prints the travelling message. Otherwise a
     * second reread of 5000 prints the still message, and anything else, such as 5002, prints the
     * forward message.
     */
    void checkClockMonotonic5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that needs the original failure can take it from getCause of the thrown
     * RuntimeException.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on a line regardless of args.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
}
