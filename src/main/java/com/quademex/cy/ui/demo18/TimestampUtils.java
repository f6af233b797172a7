/*
 * Static greeters and instance helpers with no fields, so no call affects another. Four greeters
 * print Hello, three methods return a new Date, three compare wall-clock readings and print a
 * verdict, one always throws a wrapped exception, and one counts to ten in an empty loop.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class TimestampUtils {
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

    Date currentDate() {
        // A fresh Date is created on each call, set to the moment of the call.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwFirstFailure() {
        try {
            // The thrown checked Exception is caught straight away and rethrown as the cause of a
            // RuntimeException, so the method always fails and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // Both tests take new clock readings, so the still branch needs the third reading to equal
        // before: with before at 2000, readings of 2000 and then 2001 lead to the forward message.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicSecond() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThird() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinOne() {
        // The empty body makes the only effect ten increments of a local counter.
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
}
