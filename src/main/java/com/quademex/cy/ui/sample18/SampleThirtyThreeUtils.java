/*
 * Holds helpers that share no state: static greeting printers, clock checks that print a message,
 * methods that always throw, methods that return the current Date, and while loops that count up
 * or down.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class SampleThirtyThreeUtils {

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock again rather than reusing the second read, so with t=3000
     * followed by reads of 3000 and 3001, the else branch prints.
     */
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked exception named "Failed" travels as the cause of the
     * RuntimeException.
     */
    void raiseFailure() {
        String message = "Failed";
        Exception e = new Exception(message);
        throw new RuntimeException(e);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwFailure() {
        String message = "Failed";
        Exception e = new Exception(message);
        throw new RuntimeException(e);
    }

    /**
     * Increments from 0 and stops when i reaches 10, after ten passes.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Decrements from 10 and stops when i reaches 0, after ten passes.
     */
    void spinLoop() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }
}
