/*
 * Helpers without fields or shared state. Two return a new Date for the current moment. Two print
 * which way the clock moved between reads. Three always throw a RuntimeException wrapping a
 * checked Exception, and several static methods print "Hello" regardless of input.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class TimeHelper {

    Date getTimestamp() {
        // A fresh Date is built on each call, so callers never share an instance through this
        // method.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        // Three clock reads take place: base, then one per condition. With base 3000, a second
        // read of 3001 skips the first branch, and a third read of 3001 fails the equality test,
        // printing the forward message.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionAgain() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Catching and rewrapping converts the checked Exception into an unchecked one. Each call
        // ends by throwing it, with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

}
