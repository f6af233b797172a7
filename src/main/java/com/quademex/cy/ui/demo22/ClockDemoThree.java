/*
 * Provides independent helpers: four greeting printers, a Date factory, three clock comparisons,
 * two always-failing methods and two empty loops. No field links them, so each can be called alone
 * and in any order.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class ClockDemoThree {


    /**
     * Prints the single line "Hello"; the array argument plays no part in the output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");

    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");

    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a fresh Date stamped with the current system time in milliseconds.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Prints exactly one message per call. The branches are tried in order: less-than, then equal,
     * then otherwise.
     */
    void compareTicksA() {
        long momentOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicksB() {
        long momentTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception becomes the cause of the thrown RuntimeException, so its "Failed"
     * message stays reachable through getCause.
     */
    void failEmpty() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void failEmptyB() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i2 from 0 while it is below 10, so the empty body runs ten times.
     */
    void loopTwo() {
        for (int i2 = 0; i2 < 10; i2++) {

        }
    }

    void compareTicksC() {
        long momentThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
