/*
 * Groups independent helpers that share no state and never call each other: static printers that
 * write Hello whatever their name, clock checks that compare one currentTimeMillis reading with
 * later ones, counting loops with no outside effect, and methods that rethrow a checked failure as
 * an unchecked one.
 */
package com.quademex.cy.ui.bvmnhxd101;

public class ClockCheckUtils {
    /**
     * Ignores args, as every printer in this class does, and prints the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long then = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests can see different times; with then =
        // 1000, a read of 1000 here and 1001 below prints the moving-forward line.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        int i = 0;
        // Runs ten times, with i going from 0 to 10, and leaves nothing behind.
        while (i < 10) {
            i++;
        }
    }

    void verifyTimeFlow() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void failWithException() {
        try {
            // This is caught at once and wrapped, so callers get an unchecked RuntimeException
            // that carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
