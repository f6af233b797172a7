/*
 * Static greeting methods plus instance methods that print the outcome of clock comparisons or
 * throw. There are no fields, so each method acts alone and can be called in any order. The four
 * greeting methods each print the same single line. The five clock methods repeat one three-way
 * comparison under different variable names, and the three throwing methods share one
 * wrap-and-rethrow pattern.
 */
package com.quademex.cy.ui.vpyflud98;

public class DebugHelperThree {

    /**
     * Static, so no instance is needed; args is never read and may be null.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the method always exits with a RuntimeException holding the
     * original Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirection() {
        // One baseline reading; each later comparison makes its own new reading against it.
        long start = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockReadings() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportTimeDirection; the result depends only on the clock, not on any
     * state.
     */
    void reportClockSkew() {
        long lastEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastEvent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastEvent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long currentEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEvent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentEvent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
}
