/*
 * Groups standalone helpers that share no state: static methods that print a fixed greeting, a
 * loop with no effect, methods that always throw, one that returns the current time and one that
 * compares successive clock reads.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class DemoUtilsA {

    /**
     * Ignores params, so a null or empty array prints the same line.
     */
    public static void printHelloAlpha(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] params) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the inner exception with message Failed.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so callers get separate mutable objects.
     */
    Date getCurrentDate() { return new Date(); }

    void reportTimeDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
