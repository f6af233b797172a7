/*
 * Stateless demo methods. Five identical clock comparisons each store one reading and print which
 * way a later reading moved. Two methods always throw an unchecked wrapper around a checked
 * exception, two return a new Date, and three static methods print a fixed line. No method reads
 * or writes shared state, so calls can happen in any order.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class ClockProbe {
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows wall-clock time, so a change to the system time between reads is
     * how the first branch can be taken; equal readings within the same millisecond reach the
     * second.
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
     * The catch only ever sees the Exception thrown just above; keeping it as the cause lets a
     * stack trace show both the wrapper and the original.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new object, so callers may change their Date without touching anyone
     * else's.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrderFive() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderThree() {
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as the other comparisons: the stored reading is taken once, and each test makes
     * its own fresh call to the clock.
     */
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

    void checkClockOrderFour() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
