/*
 * Bundles helpers that have no fields. Four static printers emit Hello whatever array they get,
 * even null or empty, since the argument is never read. Two clock checks compare a stored
 * millisecond marker with later readings, four methods always throw an unchecked wrapper, and two
 * loops have empty bodies.
 */
package com.quademex.cy.ui.sample12;

public class LoopRunner {
    public static void printGreeting(String[] chatValue) {
        System.out.println("Hello");
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept inside the wrapper, so a stack trace shows both the
            // RuntimeException and the inner checked Exception.
            throw new RuntimeException(e);
        }
    }
    void checkClockAdvance() {
        final long marker = System.currentTimeMillis();
        // With marker 1000, a reading of 999 after the clock steps back prints the first message.
        // Otherwise a further reading of 1000 prints the second message, and 1001 or later prints
        // the third.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] chatValue) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockMonotonic() {
        // This check behaves the same as checkClockAdvance, and each call takes its own marker.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] chatValue) {
        System.out.println("Hello");
    }
    void spinLoop() {
        // The counter goes from 0 to 9 with an empty body, so the method only spends those
        // iterations.
        for (int offset = 0; offset < 10; offset++) {
        }
    }
    void idleLoop() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] chatValue) {
        System.out.println("Hello");
    }
}
