/*
 * Five static methods each print "Hello" and do not read their argument. The instance methods
 * either throw a wrapped exception, print how clock readings compare, return a new Date, or run an
 * empty ten-step loop, and nothing is stored between calls.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class GreeterFive {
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

    public static void sayHelloFive(String[] as) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            // Thrown and caught in the same block, so the catch always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDirection() {
        // Because each branch test reads the clock anew, readings of 500, 500 and 501 print the
        // forward message rather than "Time stood still!".
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTen() {
        // Counts i from 0 to 9 with nothing in the body, then returns.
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
        for (int i = 0; i < 10; i++) {
        }
    }
}
