/*
 * Sample routines that share no state and can be called in any order. Some read
 * System.currentTimeMillis several times and print which way the clock seems to move. Others wrap
 * a checked exception in an unchecked one, return the current time as a Date, or run empty
 * counting loops.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class ClockSamples {
    /**
     * The body never reads args, so a null or empty array makes no difference; it writes one fixed
     * line to standard output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        // This is the reference reading; each test in the chain below calls currentTimeMillis
        // again instead of reusing a single later value.
        final long before = System.currentTimeMillis();
        // time functions are called
        if (System.currentTimeMillis() < before) {
            // This branch can be reached because currentTimeMillis follows the wall clock, which
            // can be set backwards between two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Here before is compared with a third reading; back-to-back calls often fall in the
            // same millisecond, so this branch is common.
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
            // Rethrowing as unchecked lets the method declare no throws clause; the Failed
            // exception stays as the cause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            // an exception is thrown
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDirectionThree() {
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
void checkClockDirectionFour() {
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

    Date createDateOne() {
        // Captures the moment of the call to the millisecond, from the same clock the direction
        // checks read.
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void spinEmptyLoopOne() {
        // Ten passes, ii from 0 to 9, with no side effect.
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
