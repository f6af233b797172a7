package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

/**
 * Helper with no fields; every Date it returns is made at the moment of the call.
 */
public class ClockHelper {
    /**
     * A new Date on each call, holding the current time.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Compares a stored reading against two new calls to currentTimeMillis, so the compared values
     * can differ from branch to branch.
     */
    void logClockDrift() {

        long start = System.currentTimeMillis();
        // Taken only when the system clock moves backwards between reads.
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
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; it
     * has no return path.
     */
    void throwWrappedFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the output is always "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockStatus() {

        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew, so a tick between the two checks selects the last
        // branch.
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
