/*
 * Unrelated helpers with no shared state. One static method prints Hello. Several instance methods
 * throw a RuntimeException wrapping an Exception, two compare clock readings to print a message,
 * and others return a Date or run empty loops.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class PlaceholderSix {

    /**
     * Prints Hello; the args array is never read.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    /**
     * Compares fresh clock readings with the saved t1. A later reading below t1 prints the first
     * message, an equal one the second, and anything else the third.
     */
    void reportClockDirectionAlpha(){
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
     * Returns a Date for the current time.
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

    /**
     * Same wrap-and-rethrow as failWithWrappedError.
     */
    void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    void failWithChainedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinLoopAlpha(){
        for (int i = 0; i < 10; i++) {
             // Do nothing
                }
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
