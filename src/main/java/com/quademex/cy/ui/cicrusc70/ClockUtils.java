/*
 * Standalone console and clock helpers: the printers write one fixed line, the clock comparisons
 * classify successive wall-clock readings, createDate stamps the current time, and throwFailure
 * throws unchecked. With no fields, no method depends on another or on call order.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class ClockUtils {
    /**
     * args is never read, so a null or empty array is accepted; since the method is not named
     * main, it is no program entry point.
     */
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each test takes a fresh reading against the baseline, so exactly one message prints, and a
     * second read below the baseline means the wall clock was stepped back. With readings 1000,
     * 1000, 1001 the equality test sees 1001, so the forward message prints.
     */
    void compareClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new mutable Date holding the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }
    void compareClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked exception is wrapped so this void method can throw without a throws clause;
     * callers get a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations with no result or side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
