/*
 * Provides helpers that need no instance state and do not depend on one another: greeting
 * printers, methods that return a new Date for the current moment, methods that wrap a checked
 * Exception in a RuntimeException, an empty ten-step loop, and a clock comparison that prints one
 * of three messages.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class GreetingUtilsTwo {

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves by the rethrow, with the original "Failed" Exception kept as the
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateLater() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, with time1 at 5000, a second read of 4999 prints "travelling" (only after the
     * clock is set backward), 5000 goes on to a third read, and anything later prints "moving
     * forward".
     */
    void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as the two methods above it: it always throws an unchecked exception that
     * wraps a checked one.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

}
