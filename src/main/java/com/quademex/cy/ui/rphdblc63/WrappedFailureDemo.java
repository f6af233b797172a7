/*
 * Holds five static greeting printers, one Date factory, one empty loop and five methods. Each of
 * those five always ends by throwing a RuntimeException that wraps a checked Exception with
 * message Failed. No fields are shared, and no method calls another.
 */
package com.quademex.cy.ui.rphdblc63;

import java.util.Date;

public class WrappedFailureDemo {

    /**
     * The output is one Hello line on standard output, whatever args holds.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers can catch RuntimeException and call getCause to reach the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateOne() {
        // Returns a new Date on every call, holding the time when it is built.
        return new Date();
    }

    void emptyLoopOne() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }
}
