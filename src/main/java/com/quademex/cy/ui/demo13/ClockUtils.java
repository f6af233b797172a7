/*
 * Groups small helpers that print fixed text, read the wall clock, or raise an exception, and none
 * of them keeps any state, so they can be called in any order on any instance. The five
 * clock-direction methods run the same comparison, the four static greeters print the same word,
 * and currentDate hands back a fresh timestamp.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints "Hello" without reading args, so any array, null included, gives the same output;
     * sayHi, sayGreeting, sayWelcome and sayHey below behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        // Later reads are compared against this value, and the else-if reads the clock again, so
        // up to three reads happen; a tick between the second and third read skips "stood still"
        // and prints "moving forward".
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reached only if the clock moves backwards between reads, e.g. start 1000 and a later
        // read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    void printClockDirection() {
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
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause and find "Failed" via getCause().getMessage().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTicks() {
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
     * Returns a new Date on every call holding the current time to the millisecond, so a caller
     * that changes it does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
