/*
 * Holds no fields, so its methods can run in any order and affect nothing but standard output and
 * the caller's control flow. The static methods print Hello. The instance methods either throw a
 * wrapped RuntimeException, compare clock reads and print the result, return a new Date, or run an
 * empty ten-step loop.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class UtilityFive {

    /**
     * args is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked exception is rethrown wrapped in a RuntimeException, so callers
     * need no throws clause and find "Failed" through getCause().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date for that moment.
     */
    Date currentDate() {
        return new Date();
    }



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The tests read the clock again rather than reuse one value. With t1 = 3000, reads of 3000
     * and 3000 print "Time stood still!", and reads of 3000 and 3001 fall to the forward message.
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


    /**
     * Ten empty iterations; nothing is changed.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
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
     * Wraps the checked "Failed" exception as its cause, the same as the other throwing methods.
     */
    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }


}
