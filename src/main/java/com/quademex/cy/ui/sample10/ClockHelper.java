/*
 * Greeting printers, clock-comparison checks, Date factories, a method that always throws and
 * bounded empty loops, with no fields between them, so no call depends on another having run
 * first.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class ClockHelper {

    /**
     * Ignores args, so a null or empty array still prints Hello on its own line.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one clock read in now, then compares it with fresh reads; the else-if reads the clock
     * a third time, so with now at 1000, a second read of 1000 skips the first branch and a third
     * read of 1001 prints the forward message.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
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

    void checkClockDriftThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns nothing.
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
}
