/*
 * Groups static methods that print a greeting and instance methods that return the current time,
 * throw an unchecked failure or run an empty loop. The class has no fields, so every method works
 * on its own and they can be called in any order.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class DummyFailureUtils {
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

    /**
     * create date.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * create date.
     */
    Date createDateSecond() {
        return new Date();
    }

    void throwFirstFailure() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so callers need no
        // throws clause and getCause() yields the inner exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwSecondFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwThirdFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * not going to do anything, just idle.
     */
    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * not going to do anything, just idle.
     */
    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * not going to do anything, just idle.
     */
    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
