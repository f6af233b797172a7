/*
 * Standalone helpers with no shared state and no calls between them: several methods throw a
 * checked exception and wrap it in an unchecked one, while others print Hello, run a ten-pass loop
 * or return the current time.
 */
package com.quademex.cy.ui.gulqjv21;

import java.util.Date;

public class ExceptionSamples {

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * cause, so this never returns normally and callers need no throws clause.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
