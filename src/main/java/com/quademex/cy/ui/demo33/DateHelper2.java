/*
 * Standalone helpers with no shared state. Each method prints to standard output, returns a new
 * Date, throws, or runs an empty counting loop.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class DateHelper2 {

    /**
     * Ignores args, which may be null, and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current wall-clock time on each call, so two calls never share an
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // The later tests each read the clock again, so they compare start with two different
        // later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * getCause returns it.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void failWithRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body exactly ten times, for i from 0 to 9, then exits with no result.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
