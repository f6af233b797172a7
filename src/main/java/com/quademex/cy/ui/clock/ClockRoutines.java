/*
 * Collects standalone helpers that share no state. They print a fixed greeting, return fresh
 * Dates, spin a counter to ten, compare successive clock reads and throw a wrapped failure.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class ClockRoutines {
    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new mutable Date for the moment of the call.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Increments a local ten times and drops it, so the method leaves no trace.
     */
    void idleTenCycles() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }

    }

    /**
     * Each branch test reads the clock again. With a start of 2000, a first read of 2000 and a
     * second of 2001 skip both tests and print the else message.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception with message Failed is rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenPasses() {
        int pass = 0;
        while (pass < 10) {
            pass = pass + 1;
        }
    }

    Date todayDate() {
        Date today = new Date();
        return today;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenIterations() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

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

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
