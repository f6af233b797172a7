/*
 * Gathers standalone routines: static greeting printers, several methods that each throw a wrapped
 * failure, wall-clock comparisons, a current-date factory and empty loops. No field is shared, so
 * each method runs alone and in any order.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class MixedChecks {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught in the same method and rethrown unchecked, so
     * callers need no catch or throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. With x = 1000 and later reads of 1000 and 1001, it prints "Ok,
     * time still moving forward".
     */
    void checkClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times with no body and no lasting effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
