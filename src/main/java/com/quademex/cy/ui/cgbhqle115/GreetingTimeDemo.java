/*
 * Stateless demo class: static methods print Hello, and instance methods throw wrapped exceptions,
 * build Dates from the current time, compare clock readings or loop idly. No method calls another
 * or keeps a value between calls.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class GreetingTimeDemo {
    /**
     * Writes Hello to standard output; args may be null because it is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the Exception thrown in try is caught and rethrown as the cause of a
     * RuntimeException with no extra message of its own.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes milliseconds since the epoch from the wall clock and builds a fresh Date from it, so
     * the result reflects clock adjustments.
     */
    Date currentDate() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Reads the clock once into firstCall, then again in each test, so the three messages
        // compare different later readings against the same start.
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and has no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
