/*
 * Field-free helpers that print "Hello", return new Dates, compare clock readings, loop emptily
 * and throw wrapped failures. Each method works alone.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class TimeHelper {
    /**
     * args is ignored; the output is "Hello" plus a line separator.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the thrown "Failed" Exception in a RuntimeException and rethrows it, so this method
     * never returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * If startTime is 300 and the first test reads 301, the second test reads the clock again and
     * the forward message prints.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, not a stored earlier one.
     */
    Date getLastDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
