/*
 * Mixes four methods that throw a wrapped exception, a clock comparison, five static printers that
 * all write Hello, a factory for a current-time Date and an empty loop. With no fields, every
 * method is self-contained and can be called in any order.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class MixedHelper {

    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    void wrapError() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    /**
     * The clock is read up to three times. Only the first reading is kept in before, and each
     * later test uses its own reading, so, for example, readings of 700, 700 and 701 print the
     * forward message.
     */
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other print methods, it writes "Hello"; no other text is printed.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i=0; i< 10; i++) { }
    }

    void throwError() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
}
