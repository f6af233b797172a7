/*
 * Small demo helpers that keep no fields and never call one another, so they can run in any order.
 * The static methods ignore their arguments and print a line. The instance methods return a fresh
 * Date, throw an unchecked wrapper around a checked exception, compare two clock readings, or spin
 * an empty loop.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class ClockChecks {
    /**
     * Never reads args, so a null or empty array behaves the same; every call prints one line.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Always ends by throwing: the RuntimeException carries the "Failed" Exception as its cause,
     * so no throws clause is needed.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored; each branch test calls the clock again, so the equality
     * test compares a newer reading than the one checked above.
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

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes nothing.
     */
    void spinLoopOne() {
         for (int i = 0 ; i < 10 ; i++) {
             ;
         }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateTwo() {
        return new Date();
    }
}
