/*
 * Clock helpers that share no fields, so they can be called in any order. currentDate returns a
 * fresh timestamp, two methods compare successive clock reads and print the outcome, and two wrap
 * a checked exception. Five methods count to ten, and two public static methods print Hello.
 */
package com.quademex.cy.ui.demo8;

import java.util.Date;

public class ClockUtils {
    /**
     * args is never read, so a null or empty array works the same; the output is always one Hello
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new Date for the current millisecond, so every caller gets its own
        // object.
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so before is compared with two different later
        // readings. For example, before=1000, then a read of 1000 fails the less-than test and a
        // read of 1001 fails the equality test, so the else message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and callers get a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The body is empty, so the loop only steps i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
