/*
 * Bundles helpers that share no state. It has three static greeting printers, a clock-comparison
 * reporter, three Date getters, two methods that always throw a wrapped exception, and three empty
 * ten-step loops.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class TimeSampler {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        // The readings are separate calls, so the equality branch needs the third reading to match
        // k. For example, with k = 1000 and readings of 1001 then 1000, the stand-still line
        // prints.
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        // A fresh Date is returned each time, so a caller can change it without affecting other
        // callers.
        return new Date();
    }

    Date getWallClockDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
