/*
 * Holds stateless clock and greeting helpers. Several copies of a clock-direction check read
 * System.currentTimeMillis and print one of three messages. Factories each return a new Date for
 * the moment of the call, and static printers write "Hello" and ignore their argument. Some
 * methods always throw a RuntimeException that wraps a checked Exception, and others are empty
 * ten-pass loops. No method calls another and the class has no fields, so there is no call order
 * to respect.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class ClockHelper {

    public static void sayHello(String[] myName) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each comparison takes a fresh clock reading, so the branches test different instants.
        // With start 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // then fails the equality test, so the forward message prints.
        long start = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the wall clock, which may be set backwards
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping the caught checked Exception lets the method omit a throws clause
     * while "Failed" stays reachable through getCause().
     */
    void throwWrappedFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Returns a new Date on each call, so one caller mutating its result does not affect another
     * caller's Date.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    Date currentDateLast() {
        return new Date();
    }

    Date currentDateExtra() {
        return new Date();
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the same three-way check as checkClockDirection despite the name; it computes no drift
     * amount and returns nothing.
     */
    void logClockDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; no output and no result.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockStatus() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
}
