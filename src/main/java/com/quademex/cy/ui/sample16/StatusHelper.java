/*
 * Collects stateless helpers with no fields. Two static methods print a greeting, one rethrows a
 * checked exception as a RuntimeException, two return a new Date, four compare clock readings and
 * print the outcome, and three run empty counting loops. Any call order works, since no method
 * changes shared state.
 */
package com.quademex.cy.ui.sample16;

import java.util.Date;

public class StatusHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        // Callers see a RuntimeException whose cause is an Exception with message "Failed", and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // With start 3000, a first read of 2999 after a clock reset prints the time-travel line.
        // The equal and forward tests use a later, separate read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void spinLoop() {
        // Iterates ten times, i from 0 to 9, with nothing in the body, leaving all state
        // unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
