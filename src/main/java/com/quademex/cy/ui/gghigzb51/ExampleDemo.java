/*
 * Self-contained helpers with no fields, so the methods can be called in any order. They print
 * fixed lines, return new Date objects, compare clock readings or throw a wrapped exception, and
 * none calls another.
 */
package com.quademex.cy.ui.gghigzb51;

import java.util.Date;

public class ExampleDemo {
    /**
     * The args array is never read, so null or empty arguments change nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {

        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {

        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again. With startMillis 1000, a first reading of 1000 fails
        // this test and a second reading of 1001 fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find "Failed" through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date makeDate() {

        return new Date();
    }

    void logTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and then returns.
     */
    void idleTenTimes() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }
}
