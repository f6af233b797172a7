/*
 * Stateless demo helpers. Six static methods each print the same line and ignore their arguments.
 * Instance methods wrap a checked exception in an unchecked one, compare clock readings, return a
 * new Date, or spin an empty loop. None keeps state between calls.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class ClockUtils {
    /**
     * Wrapping lets the method throw from a checked Exception while declaring nothing.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readings 1000, 1000, 1000 print the standstill message; 1000 then 999 prints the
     * backward one.
     */
    void checkClockOrderOne() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call, set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9; the empty statement is the whole body.
     */
    void spinLoopOne() {
         for (int i = 0 ; i < 10 ; i++) {
             ;
         }
    }

    void spinLoopTwo() {
         for (int i = 0 ; i < 10 ; i++) {
             ;
         }
    }

    /**
     * The six printers differ only in name; each prints one line.
     */
    public static void printHelloOne(String[] args) {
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
