/*
 * Groups small helpers that share no state and never call one another. Some print a fixed
 * greeting, some return a Date for the current moment, and some compare successive wall-clock
 * readings and print a verdict. One turns a checked exception into an unchecked one, and another
 * runs a fixed ten-pass loop. Any of them may be called in any order.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class ClockWatcher {
    /**
     * Steps i from 0 to 9 and does nothing on each pass, so the method has no observable effect.
     */
    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the output is
     * Hello and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every condition takes a fresh clock reading, so the three branches compare different
     * readings with initTime.
     */
    void compareClock(){
        long initTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // fall below an earlier one.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, mutable Date set to the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now(){
           return new Date();
       }

    void reportTimeDirection(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today(){
        return new Date();
    }

    void checkTimeFlow() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
