/*
 * Holds independent helpers with no fields: two static printers, two methods that always end in an
 * unchecked exception, two clock comparisons, two Date factories and four empty loops. None calls
 * another, so they can run in any order.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class HelperFive {

    /**
     * Prints the same fixed line whatever the array holds, including null or empty, because the
     * array is never read.
     */
    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] msgs) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Each test takes a new clock reading. With start 1000, a second reading of 1000 fails
        // this test, then a third reading of 1001 fails the equality test and the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void idleLoop() {
        // The header ends in a semicolon, so the loop body is empty: i counts 0 to 9 and the
        // method returns with no effect.
        for(int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

    void restLoop() {
        for(int i = 0; i < 10; i++);
    }
}
