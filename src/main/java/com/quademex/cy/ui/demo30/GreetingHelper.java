/*
 * Stand-alone helpers with no fields: static methods that print Hello, and instance methods that
 * return the current time, throw a wrapped exception, compare two clock readings or run an empty
 * loop.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class GreetingHelper {
    public GreetingHelper() {
    }

    /**
     * args is never read; every print method here writes the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The later comparisons each take a fresh reading, so reads of 700, 700 and 701 print the
        // forward message.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and no other effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) ;
    }
}
