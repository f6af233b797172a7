/*
 * Groups standalone helpers that share no state: static methods print a fixed greeting, several
 * methods return a new Date for the current moment, several log which way the clock moved between
 * two reads, and the rest either spin an empty ten-step loop or rethrow a checked exception as
 * unchecked.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class TimeHelper2 {
    /**
     * The checked Exception becomes the cause of the RuntimeException, so callers see the "Failed"
     * message in the cause rather than having to catch a checked type.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDelay() {

        // Within one millisecond all reads match and the middle message prints; once the clock
        // ticks past start, the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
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

    Date getStartDate() {
        return new Date();
    }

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

    void runEmptyLoopAgain() {
        // With an empty body the loop only counts i from 0 to 9 and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void logClockTicks() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
