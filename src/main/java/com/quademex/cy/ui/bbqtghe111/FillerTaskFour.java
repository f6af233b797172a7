/*
 * Holds self-contained helpers that share no state and need no call order. Five instance methods
 * take a clock reading, compare it against fresh readings and print which case held, four always
 * throw an unchecked exception wrapping a checked one, and the rest print a fixed line, return the
 * current time or count through an empty loop.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class FillerTaskFour {


    /**
     * The args array is never read, so passing null is harmless; the only effect is one Hello line
     * on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a new System.currentTimeMillis() call here and
        // another in the else-if, so the equal test does not see the same instant as this one;
        // reads of 500, 500, 501 fall through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date per call, so a caller that changes it does not affect any other caller.
     */
    Date currentDate() {
        return new Date();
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
     * Throws every time: the inner Exception is caught straight away and rethrown inside a
     * RuntimeException whose cause carries the message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as checkClockDrift, with the same re-reading of the clock in
     * each test.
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


    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void checkClockStall() {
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
     * Loops ten times over an empty body and returns without changing anything.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
