/*
 * Groups methods with no fields: two throw wrapped exceptions, one prints how clock reads compare,
 * one returns the current Date, two run empty loops, and six static printers all write Hello and
 * ignore their arguments.
 */
package com.quademex.cy.ui.demo43;

import java.util.Date;

public class SampleHelper {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // The comparisons use fresh clock reads rather than one stored second value, so the
        // equality branch is taken only if the third read still matches before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method with a String array parameter is only an entry point if it is named main;
     * callers may pass null here because args is never read.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
}
