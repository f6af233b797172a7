/*
 * Holds small helpers that keep no fields and share no state, so they work in any call order. Some
 * throw an unchecked wrapper around a checked Exception, some return a fresh Date, some run an
 * empty loop, and the static ones print Hello.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class DebugHelper {

    /**
     * Always throws. getCause() on the RuntimeException returns the caught Exception with message
     * Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a separate mutable Date for the current millisecond.
     */
    Date newTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTenC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever strArr holds. The array is never read, so null is accepted.
     */
    public static void printMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    void countToTenB() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
