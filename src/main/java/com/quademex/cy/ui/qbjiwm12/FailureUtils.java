/*
 * Four static methods print a fixed line to standard output, two return the current time as a new
 * Date, and six throw a RuntimeException on every call. None of them keeps state.
 */
package com.quademex.cy.ui.qbjiwm12;

import java.util.Date;

public class FailureUtils {
    /**
     * The args parameter is never read, so the output is the same for any array, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureOne() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one. Callers need no throws clause, and the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date is built on each call, so a caller that changes the returned object affects
        // no other caller.
        return new Date();
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
