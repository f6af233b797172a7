/*
 * Stateless helpers with no fields. Static methods print "Hello", and instance methods compare
 * successive wall-clock reads, create Dates for the current moment, throw a RuntimeException
 * around a checked Exception, or run empty loops. Nothing links the calls, so their order does not
 * matter.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * The args parameter is ignored, so a null or empty array is fine. Output goes to standard
     * output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition makes a new currentTimeMillis read rather than reusing one sample. For
     * instance, with time1 = 42, a second read of 43 fails the first test, and a third read of 43
     * also fails equality, so "moving forward" prints.
     */
    void checkClockForward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date set to the time of the call.
     */
    Date createDateFirst() {
        Date date = new Date();
        return date;
    }

    /**
     * No path returns normally. The checked Exception is wrapped so the caller gets an unchecked
     * RuntimeException with the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty iterations, from i = 0 to 9, and leaves no result or side effect.
     */
    void runEmptyLoopFirst() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
