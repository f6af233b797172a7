/*
 * Holds field-free helpers. Four static methods print the same greeting and ignore their
 * arguments, and four instance methods always throw a wrapped exception. There is also a Date
 * factory and empty loops.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class GreetingPrinter {

    /**
     * args is never read, so a null, empty or filled array each prints one line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so its message and stack
     * trace stay available.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
