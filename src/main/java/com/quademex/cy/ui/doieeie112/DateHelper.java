/*
 * A plain class with no fields. It provides console greetings, methods that always throw a wrapped
 * exception, several factories returning a new Date for the current time, a yesterday value made
 * by fixed-millisecond subtraction, and two identical clock-order checks. Every method stands
 * alone, so none relies on another having been called.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class DateHelper {
    /**
     * Static console output. The args parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in try is always caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current system time.
     */
    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date yesterday() {
        // Subtracts 86,400,000 ms (24 × 60 × 60 × 1000, kept in long by the L suffix) from now. On
        // a day shortened or lengthened by daylight saving, the wall-clock hour shifts by the
        // offset change.
        return new Date(System.currentTimeMillis() - 24L * 60 * 60 * 1000);
    }

    /**
     * Compares start with a fresh clock reading in each test. The equality branch fires only if
     * its own sample still matches start's millisecond.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockSnapshot() {
        return new Date();
    }

    /**
     * Same logic as checkClockOrder.
     */
    void compareClockTicks() {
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
     * Ten empty iterations with no effect.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
