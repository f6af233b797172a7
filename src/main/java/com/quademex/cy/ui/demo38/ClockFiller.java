/*
 * Groups standalone helpers with no shared state and no calls between them: static greeting
 * printers, clock checks that print how successive readings compare, a fresh-Date getter, methods
 * that always throw, and empty ten-pass loops.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class ClockFiller {

    /**
     * Ignores its argument, so a null array is fine; prints Hello to standard output.
     */
    public static void sayHelloOne(String[] i) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] i) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and the
        // checked Exception is reachable through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again: with now at 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then skips the equality branch too.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
