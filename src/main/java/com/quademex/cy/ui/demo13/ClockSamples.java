/*
 * Holds independent helper routines: console greetings, wall-clock comparisons, Date construction,
 * wrapping a checked exception in an unchecked one, and empty counted loops. The class declares no
 * fields, so no method shares state with another and calls can come in any order.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class ClockSamples {

    public static void printHello(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] ss) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // Each test below reads the clock again instead of reusing one value. With begin = 1000, a
        // first read of 1000 fails the < test, a second read of 1001 fails ==, and the forward
        // line prints.
        long begin = System.currentTimeMillis();

        // This is true only if the system clock is set back between reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() { return (new Date()); }

    void checkClockTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            // The method always throws: the catch turns this checked Exception into the cause of a
            // RuntimeException, so callers need not declare it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkElapsedTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareElapsedTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Counts 0 to 9 with an empty body, so no state changes.
        for (int ii = 0; ii < 10; ii++) { }
    }

    void runEmptyLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }
}
