/*
 * A field-free helper whose methods work alone: clock checks print which way time moved across
 * back-to-back reads, throwError always fails with a wrapped exception, the loops count ten
 * passes, currentDate returns the present moment and the static printers write Hello. Nothing here
 * calls another method in the class.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class HelperOne {
    void checkClock() {
        long start = System.currentTimeMillis(); // same as new Date().getTime() without the creation of the Date object
        // Only a backward system clock change can make a later read smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Any third read above start lands here, including when the second read equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping turns the checked Exception into an unchecked one, so throwError declares
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Empty body; the loop only counts from 0 up to 10.
        for(int i = 0; i < 10; i++) { }
    }

    Date currentDate() {
        // Precision is to the millisecond, matching currentTimeMillis.
        return new Date();
    }


    void checkClock3() {
        long start = System.currentTimeMillis(); // same as new Date().getTime() without the creation of the Date object
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis(); // same as new Date().getTime() without the creation of the Date object
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] args) {
        // Same output for any args, null included.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
}
