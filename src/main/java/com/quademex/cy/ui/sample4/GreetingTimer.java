/*
 * Helpers with no fields, callable in any order. They print Hello, wrap a checked exception in a
 * RuntimeException, or compare successive System.currentTimeMillis readings and print which way
 * time seemed to move. Five of them each return a new Date for the current time.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class GreetingTimer {
    /**
     * Prints Hello and never touches args; greetSecond is the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date at the current millisecond on every call; currentDate, snapshotDate,
        // nowDate, timestampNow and dateAtStart all behave identically.
        return new Date();
    }

    void checkClockDirection() {
        // Reads the clock up to three times. With start 4000 and reads of 4001 and 4000, the first
        // test fails and the equality test succeeds, so "Time stood still!" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        // Always throws a RuntimeException with the checked "Failed" Exception as its cause, so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateAtStart() {
        return new Date();
    }
}
