/*
 * Collects field-free helpers: five static methods that each print Hello and ignore their
 * argument, two checks that compare clock readings and report the outcome, a thrower, two Date
 * factories and two empty loops.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class DummyUtilsE {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * check if time going backwards.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFirstFailure() {
        // Throwing a RuntimeException lets this method signal failure without a throws
        // declaration, and the underlying Exception is kept as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * create date.
     */
    Date createDateFirst() {
        // Each call allocates a new Date holding the current time to the millisecond, so two calls
        // give distinct objects.
        return new Date();
    }

    /**
     * not going to do anything, just idle.
     */
    void idleSecond() {
        // Counts i from 0 to 9 with an empty body, so nothing is read, changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * create date.
     */
    Date createDateSecond() {
        return new Date();
    }

    /**
     * check if time going backwards.
     */
    void checkTimeOrderAgain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * not going to do anything, just idle.
     */
    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
