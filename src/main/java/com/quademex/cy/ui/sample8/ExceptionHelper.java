/*
 * Combines console printers that write Hello, factories for a current-time Date, two identical
 * clock comparisons, empty ten-step loops and three methods that throw a wrapped exception. With
 * no fields, the methods work independently of one another and need no calling order.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class ExceptionHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so every call fails with an unchecked exception and never returns.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    void raiseError() {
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

    Date getCurrentDate() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }
    /**
     * Works the same way as checkTimeMovement below. A reading earlier than before prints the
     * first line, an equal one prints the second, and a later one prints the third; for example,
     * before 2000 with a first reading of 2000 and a second of 2000 prints "Time stood still!".
     */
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
    void idleLoop() {
        for(int i=0; i< 10; i++) { }
    }

    void spinCounter() {
        for(int i=0; i< 10; i++) { }
    }

    void countUp() {
        for(int i=0; i< 10; i++) { }
    }
}
