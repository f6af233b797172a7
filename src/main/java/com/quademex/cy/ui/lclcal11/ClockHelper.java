/*
 * Holds independent routines that print fixed text to standard output, compare two readings of the
 * wall clock, turn a checked exception into an unchecked one, return the current date, or count a
 * local variable up to ten. The class has no fields and no method calls another, so calls can come
 * in any order without affecting each other.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class ClockHelper {

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void logTimeDrift() {
        final long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the tests can disagree. With startTime 1000,
        // this read may return 1000 and the next one 1001, which skips both tests and lands in the
        // last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The exception is caught at once and rethrown as the cause, so this method never
            // returns normally. Callers get an unchecked exception whose message is
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // The loop has no update clause and the body does the increment, so it runs ten times and
        // leaves nothing behind.
        for (int wait = 0; wait < 10; ) {
            wait++;
        }
    }

    void spinSecond() {
        for (int wait = 0; wait < 10; ) {
            wait++;
        }
    }
}
