/*
 * Field-free samples weighted toward failure: several methods always throw a RuntimeException that
 * wraps a checked Exception. The others print a line, return a new Date, compare clock readings,
 * or loop ten times doing nothing.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class FailureSamples {
    /**
     * This is static and needs no instance; the body never reads args.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the time at which this call ran.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockDirection() {
        // The if chain below compares this value with fresh readings, not with one shared second
        // reading.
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
            // an exception is thrown.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The throw inside the try is caught at once, so control always leaves through this
            // line; the Failed message is available through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            // an exception is thrown.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            // an exception is thrown.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinEmptyLoopOne() {
        // The loop always ends after ten passes and changes no state.
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }

    void spinEmptyLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }

    void spinEmptyLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }
}
