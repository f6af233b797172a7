/*
 * Holds static methods that all print the same Hello line, a factory for a current-time Date,
 * three identical clock comparisons, an empty ten-step loop and four methods that throw a wrapped
 * exception. No state is shared between the methods, so each call stands alone and any call order
 * gives the same behaviour.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class GreetingHelper {
    /**
     * Writes "Hello" and a line separator to System.out. args is never read, so a null or empty
     * array works equally well.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" text as printHello and printGreeting, not a separate message.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }
    void checkTimeMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }

    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    /**
     * Uses the same three-way clock check as checkTimeMovement and compareClock. For example,
     * before 5000 with a first reading of 4999, after the wall clock is set back, takes the first
     * branch.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for(int i=0; i< 10; i++) { }
    }

    void wrapError() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
}
