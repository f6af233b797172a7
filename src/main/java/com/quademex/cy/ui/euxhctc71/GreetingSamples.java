/*
 * Collects four static methods that each print the same fixed line whatever their argument.
 * Alongside them are instance helpers for the current Date, fixed empty loops, clock-order checks
 * and wrapped exceptions, with nothing shared between them.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

public class GreetingSamples {
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }
    void loopY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The standstill message needs moment1 and the third clock read to match. The forward message
     * covers every other case where the second read was not smaller.
     */
    void checkTimeY() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs exactly ten empty passes, with i going from 0 to 9.
     */
    void loopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never completes normally: a RuntimeException wrapping an Exception with the message Failed
     * always escapes.
     */
    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }
    void loopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeX() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
