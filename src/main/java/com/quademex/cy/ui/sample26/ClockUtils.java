/*
 * Groups instance and static helpers that share no fields. Four methods compare successive
 * wall-clock readings and print which way time moved, several return a new Date for the current
 * moment, two always end in a RuntimeException, one prints Hello, and two run loops with empty
 * bodies. Any method can be called alone, in any order, on any instance.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class ClockUtils {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw and catch the checked Exception, so it leaves as a
     * RuntimeException whose cause holds the message Failed; no path returns normally.
     */
    void throwCrash() {
        try {
            Exception error = new Exception("Failed");

            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own clock reading rather than reusing one. With start 500, a
     * second read of 501 skips the first branch, and a third read of 502 is not equal to 500, so
     * the forward message prints. Reads of 500 and 500 print the stood-still message instead.
     */
    void compareTimeFirst() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() stamps System.currentTimeMillis at the call, and every call yields a separate
     * mutable object that callers may change without affecting one another.
     */
    Date currentDate() {
        return new Date();
    }

    void compareTimeSecond() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            Exception problem = new Exception("Failed");

            throw problem;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentStamp() {
        return new Date();
    }

    void compareTimeThird() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void compareTimeFourth() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
