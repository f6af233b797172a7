/*
 * Holds independent helpers that print "Hello", return a Date for the current time, wrap a checked
 * exception, report the order of clock reads, or spin through an empty loop. None of them keeps
 * state, so the results do not depend on call order.
 */
package com.quademex.cy.ui.sample6;

import java.util.Date;

public class GreetingHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOther(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time on each call, so two calls a moment
     * apart can return different values.
     */
    Date provideDate() {
        return new Date();
    }

    Date provideDateAgain() {
        return new Date();
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so getCause() yields the
     * "Failed" exception. The method always ends by throwing.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one branch prints. The < test and the == test each take their own clock read, so with
     * tick = 2000 and reads of 2000 then 2000, "Time stood still!" prints.
     */
    void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is stored or returned.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
