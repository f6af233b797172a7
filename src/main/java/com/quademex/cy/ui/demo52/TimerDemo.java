/*
 * Bundles unrelated instance helpers with no shared state. There are three-way clock comparisons
 * printed to standard output, wrappers that throw RuntimeException around a checked Exception,
 * Date factories, Hello printers and an empty loop. Any method may be called on its own.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class TimerDemo {
    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times; the branch depends on separate reads, not on one saved
     * value.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the caught Exception as its cause.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, exactly as printHelloAlert does.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the Exception with message Failed into a RuntimeException and throws it.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
