/*
 * Helpers with no fields and no shared state. They print Hello while ignoring their arguments,
 * return a new Date for the current time, throw a RuntimeException wrapping a checked Exception,
 * or run a short counting loop.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class GreetingHelper {
    /**
     * Ignores args and prints Hello; greetSecond and greetThird behave the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a separate mutable Date for the current millisecond.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapFailure() {
        // Always throws: the checked "Failed" Exception is caught immediately and rethrown as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spin() {
        // Ten passes take i from 0 to 10, and nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
