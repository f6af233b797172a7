/*
 * Supplies three Date getters that each read the clock at call time, three clock checks that print
 * one of three messages, two counting loops, and four static greeters. No state is shared between
 * methods.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class TimestampProvider {

    /**
     * Each getter creates its own Date, so getCreatedAt and getUpdatedAt called together may
     * differ by a millisecond or more.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    /**
     * t1 is the baseline. A smaller later reading happens only if the wall clock is moved back
     * between reads, which System.currentTimeMillis allows.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local up to 10 with no effect outside the method.
     */
    void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLong() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Prints "Hello" and never reads the array.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");

    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");

    }
}
