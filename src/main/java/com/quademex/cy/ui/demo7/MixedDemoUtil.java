/*
 * Collects helpers that share no state and do not call one another. They print Hello, compare a
 * start time against later clock readings, always throw a RuntimeException around a checked
 * Exception, return the current Date, and spin an empty loop. Copies with Two or Three suffixes
 * repeat the first version's body.
 */
package com.quademex.cy.ui.demo7;

import java.util.Date;

public class MixedDemoUtil {
    public static void sayHello(String[] args) {
        // Static and argument-agnostic; the call prints Hello on its own line.
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The first branch tests one fresh reading against start; only if that fails does a second
        // fresh reading choose between equal and later. Example: start=7000, readings 7000 then
        // 7002 prints the forward message.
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

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Callers see only RuntimeException; getCause() returns the original Exception with
            // message Failed.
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

    void throwWrappedExceptionTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionThree() {
        // Behaves the same as checkTimeDirection, with separate clock reads per condition.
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

    void throwWrappedExceptionThree() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        Date date = new Date();
         // Returns a newly created Date, so no two calls share an instance.
         return date;
    }

    void runEmptyLoop() {
        // Loops i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        // Same empty ten-step loop as runEmptyLoop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
