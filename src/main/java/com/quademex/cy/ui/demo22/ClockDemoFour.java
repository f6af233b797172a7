/*
 * Bundles static greeting printers with instance helpers that return the current Date, throw
 * wrapped exceptions and compare successive System.currentTimeMillis readings. Nothing is stored
 * between calls, so each method stands on its own.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class ClockDemoFour {

    /**
     * Writes "Hello" to standard output whatever array is passed in.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls may return equal or
     * later values.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }


    /**
     * The checked Exception is caught at once and rethrown wrapped. The method therefore needs no
     * throws clause, yet it always fails with a RuntimeException.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception he) {
            throw new RuntimeException(he);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception he) {
            throw new RuntimeException(he);
        }
    }


    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception he) {
            throw new RuntimeException(he);
        }
    }

    /**
     * The test reads the clock again after storing startOne. A reading below startOne only occurs
     * if the system wall clock was set back between the two calls.
     */
    void compareClockOne() {
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long startTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long startThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
