/*
 * Holds independent helpers with no shared state: a static greeting printer, a clock-direction
 * report, two methods that throw a wrapped exception, two that return a new Date, and six loops
 * that each step ten times with an empty body.
 */
package com.quademex.cy.ui.demo34;

import java.util.Date;

public class TimeTracker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The checked exception is rethrown as the cause of a RuntimeException, so every call
        // throws an unchecked exception and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void spin() {
        // Ten empty iterations, i from 0 to 9; the loop changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
