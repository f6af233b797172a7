/*
 * Groups independent helpers that share no state. They print Hello, return new Dates, always throw
 * wrapped exceptions, compare clock readings or run empty loops.
 */
package com.quademex.cy.ui.demo47;

import java.util.Date;

public class GammaHelper {

    /**
     * args is ignored in both print methods, and each call prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps the checked Failed exception; the nested and
     * chained variants are the same.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date; createDate and provideDate match it.
     */
    Date currentDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still line needs two further reads both equal to start, such as 400, 400, 400; any
     * later read prints the forward-moving line.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect; pauseTenTimes is the same.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
