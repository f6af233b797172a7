/*
 * Groups independent helpers with no shared state or call order. They compare successive clock
 * reads, run throwaway counting loops, build Dates, print a fixed line and throw a wrapped
 * failure.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class UtilityFive {
    /**
     * Every condition takes a fresh reading. With a start of 4000, a first read of 4000 fails <, a
     * second of 4001 fails ==, and the else message prints.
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

    void idleTenPasses() {
        int pass = 0;
        while (pass < 10) {
            pass = pass + 1;
        }
    }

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
     * Ten increments of a local that is then discarded, so nothing outside changes.
     */
    void idleTenRounds() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    /**
     * Never completes normally: the checked Exception is wrapped as the cause of a
     * RuntimeException.
     */
    void throwRuntimeFailure() {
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

    /**
     * Returns a fresh mutable Date for the moment of the call.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleTenCycles() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }

    }


    /**
     * Ignores args and prints Hello and a line separator to System.out.
     */
    public static void printHello(String[] args) {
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

}
