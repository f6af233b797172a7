/*
 * Holds standalone helpers with no fields, so any method can run in any order on any instance.
 * Static methods print a fixed line, several instance methods always end in a wrapped unchecked
 * exception, two compare clock readings and print the outcome, one returns the current time and
 * one runs an empty loop.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class FillerTaskFive {


    /**
     * Never reads args, so a null array is accepted; prints Hello plus a line separator to
     * standard output.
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


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and find the message Failed through
     * getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the two comparisons can
        // see different times: with reads of 1000, 1000 and then 1001, neither test matches and
        // the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Body is empty: i runs from 0 to 9 and the method returns with no observable effect.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new mutable Date holding the time of the call to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }


    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
