/*
 * Holds helpers that share no state. It has two static greeting printers, three methods that
 * compare clock readings and print a verdict, two Date getters, three methods that always end in
 * an unchecked wrapper exception, and two empty ten-step loops.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class DelayHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        long k = System.currentTimeMillis();

        // The less-than test takes its own reading, and the equality test takes another one, so
        // the three comparisons can each see a different time than k.
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date is built on every call, so two calls return distinct objects whose times can
        // differ.
        return new Date();
    }

    void throwWrappedFailure() {
        // The throw never completes normally because the catch converts it. Every call ends in a
        // RuntimeException whose cause is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
}
