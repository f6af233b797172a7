/*
 * Has static methods that each write one Hello line to standard output, ignoring their arguments.
 * Its instance methods either run an empty loop ten times or throw a RuntimeException that carries
 * a checked Exception as its cause. No fields exist, so there is no shared state or required call
 * order.
 */
package com.quademex.cy.ui.demo28;

public class LogHelper {
    /**
     * println adds the platform line separator, so each call gives exactly one output line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        // Counts i from 0 to 9 with an empty body, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        // Wrapping lets the method raise a failure without declaring a checked exception. Callers
        // catch RuntimeException and find the original Exception, with message Failed, as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
