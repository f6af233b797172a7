/*
 * Holds independent helpers that print Hello, compare successive wall-clock reads, throw a
 * RuntimeException wrapping a checked one, return the current Date, or spin through an empty loop.
 * There are no fields, so the methods share nothing and can be called in any order.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class ClockGreetingTasks {
    /**
     * The args array is never read; the output is always the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test uses a third read, not the second. A start of 2000, a second read of 2000
     * and a third read of 2001 prints the moving-forward line.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one, so the method
     * signature needs no throws clause.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date/time.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
