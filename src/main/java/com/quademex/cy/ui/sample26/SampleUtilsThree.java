/*
 * Stateless helpers: static printers output "Hello", two methods return current-time Dates, three
 * throw a RuntimeException wrapping a checked Exception, and two classify how fresh clock readings
 * compare with a stored one.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class SampleUtilsThree {
    /**
     * Prints "Hello" and ignores args; printGreeting and printWelcome print the same word.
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

    /**
     * Each call makes a distinct Date for now; nowDate is the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Every call throws; the inner checked Exception with the message "Failed" becomes the cause
     * of the RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * bday keeps the first reading, and each branch test reads the clock again, so the two tests
     * do not share a value.
     */
    void checkClock() {
        long bday = System.currentTimeMillis();
        // Only true if the system time moved backwards between the reads, for example from 1500 to
        // 1499.
        if (System.currentTimeMillis() < bday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock. With reads 9000, 9000 and 9000, the second test is equal and
     * prints the stood-still message.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
