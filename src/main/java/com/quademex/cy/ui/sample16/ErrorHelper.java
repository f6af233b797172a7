/*
 * Gathers stateless helpers with no fields. Three methods each wrap a checked exception in an
 * unchecked one and rethrow it. Two compare successive clock readings and print whether time went
 * back, stood still or moved on. The others print a greeting, return a new Date or run an empty
 * counting loop, and calls may come in any order.
 */
package com.quademex.cy.ui.sample16;

import java.util.Date;

public class ErrorHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            // Catching and wrapping keeps the method free of a throws clause. Callers receive a
            // RuntimeException whose getCause() is the original Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDate() {
        return new Date();
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A backward step shows up here only if the system clock is reset between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
