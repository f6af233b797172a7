/*
 * Gathers independent helpers with no shared state: Hello printers, three getters that each return
 * a new Date for the present moment, clock comparisons that print a message, a method that always
 * throws a wrapped exception, and empty counting loops.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class DateHelper {

    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so callers get separate mutable objects, and two calls in
     * the same millisecond hold equal times.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCreationDate() {
        return new Date();
    }

    Date getLastUpdateDate() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into its cause, so this always ends in an
     * unchecked RuntimeException with message-bearing cause "Failed".
     */
    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock a third time, so it can fail even when the second read
     * matched start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void busyWaitOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWaitTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWaitThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }
}
