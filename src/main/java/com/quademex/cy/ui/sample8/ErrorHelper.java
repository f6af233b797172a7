/*
 * Provides the same kinds of helpers: console printers, factories for a current-time Date, a clock
 * check, empty counting loops, and four methods that each throw a wrapped exception. No instance
 * state is kept, so every method behaves the same on any instance, and call order does not matter.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class ErrorHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again, so the else-if compares a newer reading than the
     * first test did. With before at 1000, readings of 1000 and then 1001 fail both tests and
     * print the forward message.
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
    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    Date getToday() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void raiseWrapped() {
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
    void idleLoop() {
        for(int i=0; i< 10; i++) { }
    }


    void spinCounter() {
        for(int i=0; i< 10; i++) { }
    }
}
