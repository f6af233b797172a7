/*
 * Holds independent helpers with no fields: static methods print a fixed greeting, and instance
 * methods compare clock readings, create Date objects or run an empty loop. Nothing is shared
 * between calls, so they can be called in any order and any number of times.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class DemoHelper {
    public DemoHelper() {
    }

    /**
     * Writes "Hello" and a line separator to standard output, with the same result for a null,
     * empty or filled args array.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // The clock is read up to three times. With start 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 then fails the equality test, so the forward
        // message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFirst() {
        // Every call builds a new Date for the current millisecond, so callers never share one
        // mutable instance.
        return new Date();
    }

    void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoopFirst() {
        // Runs ten iterations, i from 0 to 9, with an empty body, and changes no state.
        for (int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
