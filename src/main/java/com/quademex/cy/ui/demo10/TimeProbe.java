/*
 * Gathers three static greeting printers, one always-throwing method, six identical clock
 * comparisons, one Date factory and one empty loop. Each clock method prints exactly one line,
 * chosen by comparing a stored reading with later ones, and no method depends on another or on
 * shared state.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class TimeProbe {

    public static void sayHello(String[] args) {
        // Ignores args and prints a single fixed line.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The catch wraps the exception it just threw, so every call ends with a
            // RuntimeException whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Worked case: t = 5000; a second reading of 4999 after the clock is moved back prints the
        // time-travel line; a second reading of 5000 leads to a third read, and 5000 there prints
        // the "stood still" line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAgain() {
        // Same logic as checkClock: the baseline is read once and every test reads the clock
        // again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Returns a newly made Date for the moment of the call.
        return new Date();
    }

    void checkClockMore() {
        // The else branch covers both a later second reading and a third reading that differs from
        // t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockExtra() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLast() {
        // Prints one of three lines on every call; the verdict depends on when each of the up to
        // three readings is taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        // With an empty body, the loop only advances i to 10 and the method returns.
        for (int i = 0; i < 10; i++) ;
    }
}
