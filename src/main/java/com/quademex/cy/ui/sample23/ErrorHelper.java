/*
 * Stateless utility that groups three kinds of behavior: static methods that print a greeting,
 * instance methods that raise an unchecked failure or return the current Date, and methods that
 * print a message based on whether the clock went back, stayed the same or moved on. The throwing
 * methods end every call with a RuntimeException, so callers must catch it or let it propagate.
 */
package com.quademex.cy.ui.sample23;

import java.util.Date;

public class ErrorHelper {
    /**
     * Prints "Hello" to standard output and never reads its argument.
     */
    public static void printHello(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strings) {

        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Wrapping the exception in RuntimeException lets the method declare no checked
            // exception, while the original Exception with message "Failed" stays reachable as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkTimeDirection() {
        // Example: start = 5000. If the next reading is 5002, the < test fails and the later ==
        // test also fails, so the forward-moving message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop runs i from 0 to 9 with an empty body, so the call returns without any effect
        // on state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
