/*
 * Keeps no state, so its methods are independent of one another. The static methods print Hello
 * and ignore their argument. The instance methods throw a RuntimeException wrapping a checked
 * "Failed" exception, return the current time as a new Date, or compare clock reads and print one
 * of three messages.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class UtilityOne {

    /**
     * The args array is not read, so null or empty input behaves the same.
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
     * Converts a checked exception to an unchecked one, so it always throws without a throws
     * clause; the original sits in getCause().
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * t1 is the first read. The less-than test makes a second read, and the equality test a third.
     * Reads of 5000, 5000, 5001 therefore skip both tests and print the forward message, while
     * 5000, 5000, 5000 prints the stood-still line.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * A new Date holding the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }


    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Uses the same three-read comparison, so the printed line depends on clock timing and not on
     * any input.
     */
    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other clock checks, this logs nothing beyond one line to standard output.
     */
    void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
