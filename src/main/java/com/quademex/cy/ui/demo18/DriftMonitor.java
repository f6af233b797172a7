/*
 * Offers two Date getters and four clock checks that each print one of three messages, plus
 * counting loops and static greeters. No fields exist, so each method works only from values it
 * reads during its own call.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class DriftMonitor {

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    /**
     * If both reads fall in the same millisecond, it prints "Time stood still!". That says only
     * that less than one clock tick passed, not that no time passed: with start = 7000, a second
     * read of 7000 and a third of 7000 give that message.
     */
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

    /**
     * All four check methods share one body and differ only in their local's name.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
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
     * The else-if reads the clock a third time, so equality is tested against a newer value than
     * the one the first test used.
     */
    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local from 0 to 10 and returns, with no output or field change.
     */
    void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitMedium() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void waitLong() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints "Hello", so a null array is accepted.
     */
    public static void greet(String[] strings) {
        System.out.println("Hello");

    }
}
