/*
 * Holds a greeting printer, two always-throwing methods, two clock-comparison checks, three Date
 * factories and four empty counting loops, all independent of each other, with no shared fields.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class TimeHelper {

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause yet
     * always fails.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is taken before the comparisons, and because each test reads the clock again, up to
     * three reads decide which line is printed.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * The loop exits when i reaches 10; the braces around it keep i local to that block.
     */
    void spinLoop() {
        {
            int i = 0;
            for (; i < 10; i += 1) {
            }
        }
    }

    void spinLoopTwo() {
        {
            int i = 0;
            for (; i < 10; i += 1) {
            }
        }
    }

    void spinLoopThree() {
        {
            int i = 0;
            for (; i < 10; i += 1) {
            }
        }
    }

    void spinLoopFour() {
        {
            int i = 0;
            for (; i < 10; i += 1) {
            }
        }
    }
}
