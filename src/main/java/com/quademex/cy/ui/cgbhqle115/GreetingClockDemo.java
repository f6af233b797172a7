/*
 * Demo methods that print a greeting, throw wrapped exceptions, check whether successive
 * wall-clock readings moved backwards, stood still or advanced, and loop without effect. None
 * touches shared state or calls another.
 */
package com.quademex.cy.ui.cgbhqle115;

public class GreetingClockDemo {
    /**
     * Prints Hello and a line separator; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // System.currentTimeMillis follows the adjustable wall clock, so the less-than branch can
        // fire after a clock change. The equality test takes a third reading: firstCall 500,
        // second 500, third 500 prints the still message, while a third reading of 501 prints the
        // forward one.
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the always-thrown checked Exception in a RuntimeException, so callers see an unchecked
     * failure carrying the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        // Same three-read comparison; the printed message depends on timing and can change between
        // runs.
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with no body and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
