/*
 * Field-free helper with three static methods that print Hello and ignore args, four methods that
 * always end in a RuntimeException, a getter returning a newly made Date, two wall-clock
 * comparisons that print a verdict, and two empty ten-step loops.
 */
package com.quademex.cy.ui.demo51;

import java.util.Date;

public class GreetingHelperC {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseError() {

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

    /**
     * Nothing is stored: each call builds a Date for the current instant, so successive calls
     * return different objects.
     */
    Date getStoredDate() {
        return new Date();
    }

    void checkClockSkew() {

        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the adjustable wall clock, which is why a later reading
        // can be smaller than the stored one after the time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void forceFailure() {

        try {
            // Callers get a RuntimeException whose getCause() is the Exception holding Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyClockNotReversed() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
