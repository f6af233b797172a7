/*
 * Helper methods with no shared state. The static methods print Hello. The instance methods print
 * a message chosen by comparing clock readings, throw a RuntimeException wrapping an Exception,
 * return a new Date, or run an empty loop.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class PlaceholderTwo {

    /**
     * Prints Hello; args is never read, so any value, null included, behaves the same.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    /**
     * Stores a clock reading in t1 and compares each new reading with it. Example: t1=7000 and the
     * next reading of 7000 fails the less-than test; the third reading, also 7000, is equal, so
     * "Time stood still!" prints.
     */
    void reportClockDirectionAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithWrappedCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    /**
     * Returns a Date set when the method is called.
     */
    Date createDateAlpha() {
        return new Date();
    }


    /**
     * Same three-way clock check as reportClockDirectionAlpha.
     */
    void reportClockDirectionBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap as failWithWrappedError.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockDirectionAlpha.
     */
    void reportClockDirectionDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations with an empty body and no result.
     */
    void spinLoopAlpha(){
        for (int i = 0; i < 10; i++) {
                }
    }
}
