/*
 * Gathers independent helpers without fields: "Hello" printers, getters each returning a fresh
 * Date for the call instant, four methods that always throw a RuntimeException wrapping a checked
 * one, and two empty ten-step loops.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class DemoUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        // Caught within the same method, so only the unchecked wrapper reaches the caller,
        // carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Counts from zero to nine with an empty body and then returns.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
