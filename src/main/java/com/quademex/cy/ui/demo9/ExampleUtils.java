/*
 * Gathers helpers that keep no fields: exception-wrapping throwers, Date factories, a clock
 * self-comparison, empty ten-pass loops, and four static methods that each print Hello whatever
 * their name says.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class ExampleUtils {

    void countToTenB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause. It never returns normally.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current millisecond, so changing one
     * never alters another.
     */
    Date nowDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello and never reads strArr, so a null array is accepted.
     */
    public static void printFarewell(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
}
