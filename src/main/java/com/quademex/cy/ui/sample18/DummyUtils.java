/*
 * Holds unrelated helpers that share no state and never call one another: static methods that
 * print a fixed greeting, instance methods that always throw, methods that return the current
 * time, and loops that count without producing a value.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class DummyUtils {

    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String args[]) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        String message = "Failed";
        Exception e = new Exception(message);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers reach the "Failed" exception through getCause().
        throw new RuntimeException(e);
    }

    void rethrowFailure() {
        String message = "Failed";
        Exception e = new Exception(message);
        throw new RuntimeException(e);
    }

    void failWrapped() {
        String message = "Failed";
        Exception e = new Exception(message);
        throw new RuntimeException(e);
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        String message = "Failed";
        Exception e = new Exception(message);
        throw new RuntimeException(e);
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowWrapped() {
        String message = "Failed";
        Exception e = new Exception(message);
        throw new RuntimeException(e);
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoop() {
        int i = 10;
        // Counts down from 10 and stops with i at 0 after ten passes; nothing outside the loop
        // sees the result.
        while (i > 0) {
            i--;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
