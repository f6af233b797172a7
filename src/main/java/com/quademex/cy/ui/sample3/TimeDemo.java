/*
 * Provides helpers that keep no state: two greetings, three clock checks, three methods that
 * always throw, one Date factory and three empty loops. Nothing links them, so any of them can be
 * called alone.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class TimeDemo {

    /**
     * Takes a String[] like an entry point but ignores it, so a null or empty array still just
     * prints "Hello".
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, if the second read is 999 after a start of 1000, condition is true and "Time
     * travelling" prints without a third read of the clock.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block serves only to turn a checked Exception into an unchecked one before leaving
     * the method.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop variable is local and discarded, so the method does nothing beyond its ten empty
     * iterations.
     */
    void runEmptyLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }


}
