/*
 * Holds standalone helpers: static greeting printers, getters that return a new Date per call,
 * methods that always throw a RuntimeException wrapping a checked "Failed" exception, and clock
 * checks that compare a stored reading with later ones. Nothing is shared but the greeting
 * constant.
 */
package com.quademex.cy.ui.demo39;

import java.util.Date;

public class ExceptionSamples {
    private static final String MSG = "Hello";

    /**
     * Ignores args and prints the greeting.
     */
    public static void printHelloOne(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloThree(String[] args) {
        System.out.println(MSG);
    }

    Date getRecordDate() {
        // Returns a new Date for the time of the call; callers may change it without touching
        // other callers' dates.
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception thrown in the try is caught and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        // A later read equal to the stored value prints the standstill message; for example,
        // stored 2000, then reads 2000 and 2000 reach the second branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSteady() {
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }
}
