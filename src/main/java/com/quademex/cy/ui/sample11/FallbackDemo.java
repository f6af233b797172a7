/*
 * A plain class, not an Android component, that groups stateless helpers. Three methods always
 * throw a RuntimeException wrapping a checked Exception, and three compare currentTimeMillis
 * readings and print a message. Three methods return a new Date, one static method prints "Hello",
 * and two methods run ten empty loop iterations. No fields are shared and no method depends on
 * another.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

/**
 * - 异常处理代码
 */
public class FallbackDemo {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means callers are not forced to catch anything, but
            // the call still always fails. The cause holds the original Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        // Each branch takes its own clock read. With before=5000 and both later reads also 5000,
        // the first test fails, the equality test passes, and "Time stood still!" is printed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // A new Date is created on every call, so two calls give distinct objects even when they
        // show the same millisecond.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    // Loop functions
    void countToTen() {
        // The loop variable stays local and the body is empty: i goes 0 through 9, and the method
        // returns with nothing stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
