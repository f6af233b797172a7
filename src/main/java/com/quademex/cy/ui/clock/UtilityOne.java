/*
 * Holds independent helpers that share no fields. They compare successive wall-clock reads, return
 * new Date objects, count to ten, print a fixed greeting or always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class UtilityOne {
    /**
     * Each test rereads the clock. With a start of 7000, reads of 7000 then 7001 fail both the <
     * and == tests and print the else message.
     */
    void compareClockTicks() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a distinct mutable Date for the current instant on each call.
     */
    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception is rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local to ten and discards it.
     */
    void idleTenIterations() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The first message prints only if the system clock is set back between reads, since
     * currentTimeMillis follows wall time.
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

    Date currentDate() {
        Date now = new Date();
        return now;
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
     * Ignores args and writes Hello with a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


}
