/*
 * Holds independent helpers with no shared state. Static methods print Hello, and a clock check
 * prints one of three lines from repeated System.currentTimeMillis readings. Other methods always
 * throw a checked Exception wrapped in a RuntimeException, and several return a new Date set to
 * the moment of the call.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        // Each call allocates a separate Date holding the current time in milliseconds, so two
        // results can differ, and changing one leaves the other untouched.
        return new Date();
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }
}
