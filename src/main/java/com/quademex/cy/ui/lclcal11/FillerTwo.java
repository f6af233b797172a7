/*
 * Holds helpers with no fields: two static methods print a fixed greeting, three identical methods
 * report how the wall clock moved between readings, four return a new Date of the current instant,
 * one throws, and two loop with empty bodies.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class FillerTwo {

    public static void printWelcome(String[] matter) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] matter) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for tStart, then once per comparison. Example:
     * tStart 1000, second read 1000 fails the less-than test, third read 1001 fails equality, so
     * "Ok, time still moving forward" prints. The first branch can fire only if the wall clock is
     * set back between reads, since currentTimeMillis is not monotonic.
     */
    void logClockState() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void logClockTime() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

}
