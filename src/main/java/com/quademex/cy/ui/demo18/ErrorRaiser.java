/*
 * Holds two clock checks that print to standard output, four counting loops, three methods that
 * always throw, and three static greeters. Nothing is stored between calls, so any method can be
 * called in any order.
 */
package com.quademex.cy.ui.demo18;

public class ErrorRaiser {

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test, and
     * once more if that test fails.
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

    void waitBrief() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    /**
     * All three throw methods have the same body. Each always exits by throwing a RuntimeException
     * that wraps a checked Exception with the message "Failed", so none of them returns normally.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and prints "Hello", as sayYo and sayHey do.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] strings) {
        System.out.println("Hello");

    }
}
