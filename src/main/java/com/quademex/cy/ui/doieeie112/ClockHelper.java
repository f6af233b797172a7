/*
 * A plain class with no fields and an implicit no-argument constructor. It collects console
 * greetings, methods that always throw an unchecked wrapper around a checked exception, Date
 * factories reading the system clock, two identical clock-order checks, and empty counting loops.
 * Its instance methods are package-private, so only code in this package can call them, and none
 * depends on another.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class ClockHelper {
    /**
     * Static, so it can be called without an instance. It prints one line and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying Exception("Failed") as its cause.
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

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the moment of the call.
     */
    Date now() {
        return new Date();
    }

    /**
     * Each branch test reads the clock afresh against start, so the two tests can see different
     * times. The final branch prints once both samples are past start's millisecond or later.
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

    /**
     * Duplicates checkClockOrder's comparison logic.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
