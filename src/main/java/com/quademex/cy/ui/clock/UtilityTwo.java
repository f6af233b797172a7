/*
 * Supplies independent helpers with no fields. They return fresh Dates, run discarded counting
 * loops, print a fixed line, compare successive clock reads and always throw a wrapped failure.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class UtilityTwo {
    /**
     * Increments a local ten times and throws it away.
     */
    void idleTenPasses() {
        int pass = 0;
        while (pass < 10) {
            pass = pass + 1;
        }
    }

    /**
     * Each call returns a new, separately mutable Date for the current instant.
     */
    Date todayDate() {
        Date today = new Date();
        return today;
    }

    Date todayTimestamp() {
        Date current = new Date();
        return current;
    }

    /**
     * Never returns normally; the RuntimeException it throws carries a checked Exception with
     * message Failed as its cause.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void idleTenRounds() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }


    /**
     * Ignores args and prints Hello and a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again. With a start of 100, reads of 100 then 101 reach the else
     * message.
     */
    void compareSystemClock() {
        long startSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
