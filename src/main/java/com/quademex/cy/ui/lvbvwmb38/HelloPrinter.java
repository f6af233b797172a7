/*
 * Provides unrelated helpers with no shared state. Clock methods compare later
 * System.currentTimeMillis readings against an earlier one and print a message. Several methods
 * throw an unchecked exception built around a checked one, and others return a fresh Date or loop
 * ten times with no body. Static methods print Hello.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class HelloPrinter {

    /**
     * Throws a checked Exception inside the try only so the catch can rethrow it as a
     * RuntimeException. The caller receives the RuntimeException with the "Failed" exception as
     * its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first message appears only if the clock reads lower than started, such as after a system
     * time change. Equal readings within one millisecond print the second message, and anything
     * else prints the third.
     */
    void checkClockDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 with an empty body and has no effect on fields or return values.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes args but never reads it; it writes Hello and a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
