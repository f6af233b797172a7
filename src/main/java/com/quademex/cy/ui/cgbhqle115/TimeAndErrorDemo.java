/*
 * Groups demo methods that print a greeting, throw a RuntimeException wrapping a checked
 * Exception, return Dates for the current moment, and spin an empty loop. The class keeps no
 * fields, so every method can be called alone.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class TimeAndErrorDemo {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try always throws; the result is an unchecked exception
     * whose cause has message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Three wall-clock reads are involved: one stored, one compared for less-than, one
        // compared for equality, so a clock change between them decides which message prints.
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date from System.currentTimeMillis, so separate results never
     * alias one another.
     */
    Date currentDate() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    Date currentDate2() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    /**
     * Same as the other currentDate methods; two calls in the same millisecond give equal Dates
     * that are still distinct objects.
     */
    Date currentDate4() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    /**
     * Ten iterations with an empty statement; no output or state change.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
