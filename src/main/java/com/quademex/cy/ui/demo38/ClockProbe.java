/*
 * Collects small helpers with no fields. Five static methods print a fixed greeting, three getters
 * return a new Date, two identical methods compare clock readings and print a verdict, one method
 * always throws an unchecked wrapper, and one runs an empty loop.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class ClockProbe {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void reportClockDirection() {
        long k = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below k is possible and selects this branch.
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWallClockDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers need no throws clause and can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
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
}
