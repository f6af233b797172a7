/*
 * Holds stateless helpers with no fields and no calls between methods, so each can be used alone
 * and in any order. The static greeters print a fixed line. The clock reporters compare
 * system-clock readings and print one of three messages. The wrapping methods always end by
 * throwing an unchecked exception, and the date getter returns the current time.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class DemoHelperFive {
    /**
     * The args array is never read, so a null or empty array prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again instead of reusing a single value. With a first reading
     * of 1000 and later readings of 1001, both tests fail and the forward message prints.
     */
    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers always receive a RuntimeException whose getCause() is an Exception with the message
     * "Failed". Wrapping it means the method needs no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller can change it without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
