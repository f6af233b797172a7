/*
 * Groups small helpers with no fields, so no call depends on another or on call order. The static
 * methods print a fixed greeting. The instance methods return a new Date for the current moment,
 * throw a wrapped failure, or count through an empty loop.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class ReportHelper {
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the time of that call, so two calls give distinct objects
     * whose times may differ.
     */
    Date pendingDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed. The method
     * always ends by throwing, so callers never get a normal return.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns with no other effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
