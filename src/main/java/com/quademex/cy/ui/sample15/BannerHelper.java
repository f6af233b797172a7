/*
 * Holds static methods that print a greeting, instance methods that always throw, checks that
 * compare two readings of the wall clock, and empty ten-pass loops. No method keeps state or calls
 * another, so call order does not matter; only the greeting methods work without an instance.
 */
package com.quademex.cy.ui.sample15;

public class BannerHelper {
    /**
     * Ignores args, so null or empty input makes no difference, and prints Hello plus the line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew. With startupTime 1000, a first reread of 1000 fails the
     * less-than test and a second of 1001 fails equality, so the moving-forward line prints.
     */
    void checkClockStillness() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockForward() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes and leaves no observable effect.
     */
    void spinCounter() {
        for (int cnt = 0; cnt < 10; cnt++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
