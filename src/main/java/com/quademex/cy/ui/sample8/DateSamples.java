/*
 * Holds stateless helpers with no fields: several methods that each return a new Date, an empty
 * ten-pass loop, methods that print "Hello", clock comparisons, and one method that always throws.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class DateSamples {
    void idleLoop() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    Date newTimestamp() {
        // Each call builds a separate Date set to the current wall-clock milliseconds, so two
        // calls give distinct objects whose values can match within one millisecond.
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // This test and the next each read the clock again instead of reusing startTime's reading,
        // so the first line prints only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }
}
