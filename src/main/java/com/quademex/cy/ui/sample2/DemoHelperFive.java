/*
 * Collects independent helpers that share no state and never call one another. The static methods
 * print a fixed greeting to standard output, and the throwing methods always end in an unchecked
 * exception. The clock methods print one of three messages chosen from successive wall-clock
 * readings, and the rest return a fresh Date or run an empty loop, so the order of calls changes
 * nothing.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class DemoHelperFive {
    /**
     * The args array is never read, so null or an empty array is accepted; each call writes
     * exactly one line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock1() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start 1000, a read of 999 picks the first message,
        // 1000 the second, and 1001 the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate1() {
        return new Date();
    }
    void spinLoop1() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
