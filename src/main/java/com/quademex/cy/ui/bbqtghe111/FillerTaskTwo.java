/*
 * Provides unrelated helpers with no fields, so any method may be called at any time without
 * setup. Static methods print Hello, five instance methods always throw a RuntimeException whose
 * cause is a checked Exception, three take a clock reading and compare it with later readings
 * before printing a verdict, one returns the current time and one runs an empty loop.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class FillerTaskTwo {


    /**
     * The args parameter is unused, so null or an empty array gives the same single Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: catching the checked Exception and rethrowing it wrapped lets the method
     * declare no throws clause, and getCause().getMessage() yields Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date set to the call time, in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }


    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock again for each comparison; with reads of 300, 300 and 301 the less-than
        // and equal tests both fail and the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedException() {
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
     * Identical logic to checkClockDrift, including a separate clock read in each test.
     */
    void checkClockTick() {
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
     * Counts i from 0 to 9 over an empty body; calling it changes nothing.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
