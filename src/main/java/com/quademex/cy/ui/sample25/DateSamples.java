/*
 * Standalone samples built around the current time: Date factories, comparisons of repeated
 * currentTimeMillis readings that print the outcome, a wrapped failure, static printers and an
 * empty loop. No fields exist, so calls are independent and their order does not matter.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class DateSamples {
    /**
     * The method never reads args; its only effect is one line of console output.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so two calls yield distinct objects even when they land in the
     * same millisecond.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkClockDirectionOne() {
        final long before = System.currentTimeMillis();
        // time functions are called
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading still equals before, which happens when no
            // millisecond boundary has passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        final long before = System.currentTimeMillis();
        // time functions are called
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            // an exception is thrown
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The caller gets a RuntimeException whose getCause is the checked Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void spinEmptyLoop() {
        // The bound 10 is fixed, so the loop always stops after ten increments.
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }void checkClockDirectionThree() {
        // Each comparison in this check takes its own reading, so the branch chosen depends on the
        // timing between calls.
        final long before = System.currentTimeMillis();
        // time functions are called
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
