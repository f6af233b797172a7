/*
 * Holds standalone helpers with no shared state: five static printers that all write the same
 * line, three clock comparisons that print one of three messages, one method that always throws
 * unchecked, a Date factory and two empty loops. Each method works alone, so any call order gives
 * the same output.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class HelperFour {

    /**
     * The array argument is never read, so null, empty or full arrays all print the same fixed
     * line.
     */
    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHi(String[] msgs) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Each branch test reads the clock again instead of reusing one value. With start 500, a
        // second read of 500 skips this branch, and a third read of 501 misses equality, so the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Wrapping lets the checked Exception leave a method with no throws clause. The caller
            // sees a RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // With an empty body the loop only counts i from 0 to 9, then returns.
        for(int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++);
    }
}
