/*
 * Gathers standalone helpers with no shared fields and no calls between them: printers that all
 * write Hello, getters that each return a fresh Date, two clock-order checks and two methods that
 * always throw an unchecked wrapper.
 */
package com.quademex.cy.ui.bvmnhxd101;

import java.util.Date;

public class MiscDemoUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDrift() {
        // With then = 300, a later read of 299 means the clock was set back and 300 means it stood
        // still; any larger value prints moving forward.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, so changing the returned object leaves other callers' dates
     * alone.
     */
    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello rather than a farewell, as every printer in this class does.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }
}
