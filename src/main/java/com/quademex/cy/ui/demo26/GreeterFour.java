/*
 * Four static methods each print "Hello"; the instance helpers share no fields: a clock comparison
 * that prints one of three messages, a method that always throws, two that return the current
 * Date, and four empty ten-step loops.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class GreeterFour {
    public static void sayHello(String[] as) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] as) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] as) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] as) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long timeStart = System.currentTimeMillis();
        // Reads the clock again, so this compares a second reading with the first; only a backward
        // clock adjustment makes it smaller.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException keeps the checked Exception as its cause, so getCause() on what
            // the caller catches returns the "Failed" exception.
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch, one instance per
     * call.
     */
    Date snapshotDate() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTen() {
        // Ten empty iterations; no value is returned and no field changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
