/*
 * Holds stand-alone helpers with no fields: four print Hello, two compare clock readings and
 * print, two return new Dates, three loop ten times with no effect and one always throws.
 */
package com.quademex.cy.ui.demo17;

import java.util.Date;

public class PrintSampleUtils {
    /**
     * The first reading is the baseline, the second decides the travelling branch and the third
     * the stood-still branch, so readings 50, 51, 51 print the forward message.
     */
    void checkTimeDirection() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, so callers can change it without affecting other results.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    /**
     * Prints Hello with a line break to standard output; the argument is not read.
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
