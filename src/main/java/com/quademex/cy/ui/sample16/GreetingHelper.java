/*
 * Provides stateless helpers. Three static methods print the same greeting and ignore their
 * argument, and four methods each throw a RuntimeException wrapping a checked Exception. The rest
 * return a new Date or count through an empty loop, and since no fields exist, call order does not
 * matter.
 */
package com.quademex.cy.ui.sample16;

import java.util.Date;

public class GreetingHelper {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a distinct Date set to the current time in milliseconds, so two results
     * are never the same object.
     */
    Date newDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
