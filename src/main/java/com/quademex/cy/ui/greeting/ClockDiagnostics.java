/*
 * Holds independent helpers with no fields: static methods that print Hello, a ten-step counting
 * loop, methods that return a new Date, two clock-order checks that print one of three messages,
 * and two methods that always throw. No member calls another, so any call order gives the same
 * effects.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class ClockDiagnostics {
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
    /**
     * The counter is local, so the loop changes nothing outside the call; it ends after ten passes
     * with o at 10.
     */
    void spinEmptyLoop() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

    Date currentTime() {return new Date();}

    /**
     * Reads the clock up to three times. With startTime 1000, a first read of 1000 skips the first
     * branch, and a second read of 1001 then fails the equality test, so the forward message
     * prints.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date at the current moment, so two calls can return different times.
     */
    Date currentDate() {return new Date();}

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentStamp() {return new Date();}

}
