/*
 * Offers independent helpers with no shared state: greeting printers, clock-order checks, methods
 * that always throw, empty loops and Date getters. Any of them can be called alone, in any order.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class TimeLogger {

    /**
     * Prints "Hello" to standard output without reading the args array.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();
        // Later reads are separate calls. With t1 = 700, a first reread of 700 passes over the <
        // test, then a second reread of 701 fails the == test, so the forward message prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeError() {
        try {
            // Caught immediately and rethrown as a RuntimeException with the original as its
            // cause, so the method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate() {
        // Creates a new Date for the current time on each call.
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
