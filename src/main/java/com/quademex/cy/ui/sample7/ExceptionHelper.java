/*
 * Gathers standalone helpers that share no fields. Several methods throw a RuntimeException
 * wrapping a checked Exception("Failed"), and others print greetings, compare two wall-clock
 * readings, run empty ten-step loops or return a new Date. Each method is self-contained, so call
 * order does not matter.
 */
package com.quademex.cy.ui.sample7;

import java.util.Date;

public class ExceptionHelper {
    /**
     * Ignores params and prints "Hello" once per call.
     */
    public static void sayHelloWorld(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloGuest(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked exception and converts it at once, so the method needs no throws clause and
     * always exits with an unchecked RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date holding the current time in milliseconds since the epoch, new on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        // Reads the clock before each test, so the three messages report comparisons against
        // different later readings, not one snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs exactly ten times, i from 0 to 9, and has no body.
     */
    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other wrapping methods: callers catching RuntimeException can reach the
     * "Failed" Exception through getCause().
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
