/*
 * Gathers methods that print Hello, compare clock reads, wrap a thrown Exception, return the
 * current Date or run empty loops; no fields are shared.
 */
package com.quademex.cy.ui.uswchbd79;

import java.util.Date;

public class TimeProbes {

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into at and again for each test; at = 1000 with later reads 1000 then 1000
     * prints the still message, and a first read of 999 prints the time travelling one.
     */
    void reportTimeDirection() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeDirectionTwo() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionThree() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes leave i at 10 with no side effect.
     */
    void runEmptyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }

    void runEmptyLoopThree() {
        int m = 0;
        for (m = 0; m < 10; m++) {
        }
    }
}
