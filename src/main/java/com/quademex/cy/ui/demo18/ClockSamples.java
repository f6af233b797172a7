/*
 * Collects small standalone helpers: static methods that print a fixed line, three clock checks
 * that compare repeated System.currentTimeMillis readings and print one of three messages, three
 * getters that each return a fresh Date, and a method that always throws a wrapped exception. The
 * class has no fields, so no state is shared and the methods can be called in any order.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class ClockSamples {
    /**
     * Prints the same fixed line whatever args holds; the array is never read, so null is accepted
     * too.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Each branch test reads the clock again, so with startTime 1000, a second read of 1000
        // and a third of 1001, the forward message prints, not the still one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    Date getCurrentInstant() {
        Date currentInstant = new Date();
        return currentInstant;
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockEquality() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
