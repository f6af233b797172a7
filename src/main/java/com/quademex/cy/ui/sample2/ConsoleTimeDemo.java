/*
 * Console and clock helpers with no fields. Static methods print a greeting, and instance methods
 * create current-time Dates, compare successive wall-clock reads, or throw a checked Exception
 * wrapped in a RuntimeException. No method depends on another, so each can be used alone and in
 * any order, and the loop at the end only counts to ten with an empty body.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class ConsoleTimeDemo {

    /**
     * Static, so it runs without an instance; it writes Hello and a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh mutable Date holding the current time.
     */
    Date currentDate(){
        return new Date();
    }
    void reportClockDirection() {
        long timeBefore = System.currentTimeMillis();
        // The less-than test uses a second clock read and the equality test a third. Stood-still
        // prints only when both later reads fall in the same millisecond as the first.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the RuntimeException wraps an Exception whose message is Failed, and its own
     * message becomes java.lang.Exception: Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date snapshotDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClockProgress() {
        long timeBefore = System.currentTimeMillis();
        // If the clock jumps back between the first and second reads, the first message wins, even
        // if a later read has moved forward again.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSkew() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must be ready for a RuntimeException here, since every path through the method
     * throws one.
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 and does nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
