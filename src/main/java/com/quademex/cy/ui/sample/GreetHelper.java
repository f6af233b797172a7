/*
 * Small helpers that share no state and never call one another, so any of them can run in any
 * order. Some always throw an unchecked exception, some return the current time as a Date, some
 * compare clock readings and print the result, some print a greeting, and one runs an empty loop.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class GreetHelper {

    void throwFailure() {
        // The checked Exception is caught at once and wrapped. Callers need no throws clause and
        // always receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call builds a fresh Date for the moment of the call, so results from two calls are
        // separate objects.
        return new Date();
    }

    void reportTimeDirectionFourth() {
        long base = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test compares a third
        // reading with base. For base 1000, if the second and third reads both return 1001, the
        // forward message is printed.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionAgain() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, empty or full input all print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionThird() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The body is empty: i counts 0 through 9 and nothing outside the loop changes.
        for(int i = 0; i < 10; i++) {
        }
    }

}
