/*
 * Collects independent instance helpers and two static printers, with no fields between them. The
 * clock checks compare the wall clock with itself, some methods throw a wrapped exception, some
 * return new Date objects, and some loop ten times with an empty body.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class DemoUtils {

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.currentTimeMillis() follows the wall clock, so a clock set back between reads makes
     * the first branch reachable. Each comparison reads the clock again: with now at 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 falls to the else
     * branch even though time looked still.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTenC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockTrend() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
}
