/*
 * Wraps a checked failure in an unchecked one, hands out new Date objects for the current time,
 * compares readings of the system clock, runs empty ten-pass loops and prints a greeting from two
 * static methods. The class has no fields, so its methods share nothing and need no call order.
 * None of the instance methods calls another, so each can be changed or removed on its own.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class GreetingClockHelper {
    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException. Callers need no throws clause, but every call
     * reaches them as the unchecked exception.
     */
    void throwAnnotatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockHold() {
        // The start reading is compared with two later reads, one per branch test. A clock that
        // has gone back gives the first message, a second read still in the same millisecond gives
        // the second, and anything else gives the third. checkClockSlip, reportClockChange,
        // reportClockProgress and checkClockAdvance repeat this exactly.
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for every call; makeDateToken does the same.
     */
    Date currentDateMarker() {
        return new Date();
    }

    Date makeDateToken() {
        return new Date();
    }

    void checkClockSlip() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCountTen() {
        // Counts from 0 to 9 with no body, so nothing changes, the same as repeatCountTen.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" and never reads args, as printHelloRoutine does.
     */
    public static void printHelloChannel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine(String[] args) {
        System.out.println("Hello");
    }
}
