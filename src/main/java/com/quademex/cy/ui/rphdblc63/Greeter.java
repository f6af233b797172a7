/*
 * Holds independent helpers that print a greeting, compare clock readings, throw a wrapped
 * exception, return a new Date or run an empty loop. They share no fields and never call one
 * another, so they may be called in any order.
 */
package com.quademex.cy.ui.rphdblc63;

import java.util.Date;

public class Greeter {
    /**
     * Prints the same line whatever args holds; args is never read, so null or empty input behaves
     * alike.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        // Every test reads the clock again, so this branch runs only if the wall clock is set back
        // after startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers always get an unchecked exception whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
