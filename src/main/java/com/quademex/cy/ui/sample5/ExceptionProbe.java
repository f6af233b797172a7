/*
 * Holds static printers, Date getters stamped at call time, and four methods that each throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Nothing is shared between
 * members, and two empty loops round out the class.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class ExceptionProbe {
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call creates a new Date set to the current millisecond, so repeated calls never
        // return the same object.
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Caught right away by the handler below. The caller receives a RuntimeException whose
            // getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        // The loop has no body: it counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
