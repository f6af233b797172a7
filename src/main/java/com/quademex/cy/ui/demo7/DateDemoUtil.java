/*
 * Gathers helpers that share no state and are mutually independent. They print Hello, compare
 * successive System.currentTimeMillis() readings, throw a RuntimeException that wraps a checked
 * one, return new Date objects, and run an empty ten-step loop. Duplicate copies with Two, Three
 * or Four suffixes behave the same as the first of each kind.
 */
package com.quademex.cy.ui.demo7;

import java.util.Date;

public class DateDemoUtil {
    /**
     * Static, so it needs no instance; args is ignored, and null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Exactly one message prints per call. The first branch fires only if a fresh reading is
        // below start; otherwise a second fresh reading decides between still and forward. So
        // start=500, readings 500 then 500 prints the still message.
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Never returns normally: every call ends in an unchecked RuntimeException whose cause
            // is the checked Exception raised just above.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // The loop body is empty, so ten iterations complete with no state changed and no output.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDate() {
        // A new Date is built per call and holds the moment of construction; two calls may return
        // equal values if they fall in the same millisecond.
        Date date = new Date();
         return date;
    }

    Date getDateTwo() {
        Date date = new Date();
         return date;
    }

    Date getDateThree() {
        Date date = new Date();
         return date;
    }

    void checkTimeDirectionFour() {
        // Same three-way test as checkTimeDirection, reading the clock up to three times.
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
