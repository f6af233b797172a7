/*
 * Provides five interchangeable static greeting printers, plus instance helpers for throwing,
 * clock checks, Date creation and an empty loop. There are no fields, so every method runs on its
 * own and in any order.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class GreetingSamples {
    public GreetingSamples() {
    }

    /**
     * Each sayHello variant writes the same line to standard output and returns nothing.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        // Throwing and catching in one block turns a checked Exception into an unchecked
        // RuntimeException that carries it as the cause. Control never reaches the end of the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void checkClockFirst() {
        // startMillis is the only saved reading, and both comparisons take fresh reads. Equality
        // holds only if the third read falls in the same millisecond as the first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateSecond() {
        return new Date();
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
