/*
 * Static greeting printers plus instance samples that throw wrapped failures, check clock
 * direction, create Dates and run empty loops. The printers need no object; the rest need an
 * instance but read and write no fields, so nothing links one call to another.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class GreetingSamples {
    /**
     * The output is the same whatever is passed: the word Hello and a line separator.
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

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            // an exception is thrown
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The checked Exception becomes the cause, so a caller handling RuntimeException can
            // still inspect the Failed message.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // This is the starting reading; later tests read the clock anew, so a delay between calls
        // pushes the result toward the forward branch.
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

    /**
     * A new object is made on every call, stamped with the current time.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            // an exception is thrown
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            // an exception is thrown
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopOne() {
        // Counts from 0 to 9 with an empty body; nothing is returned or stored.
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }

    void spinEmptyLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }
}
