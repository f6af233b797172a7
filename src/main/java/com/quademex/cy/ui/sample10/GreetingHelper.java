/*
 * Five static methods print a fixed greeting and ignore their argument, four instance methods
 * always throw, one returns the current Date and two run empty counting loops; no fields are
 * shared, so call order does not matter.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class GreetingHelper {

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so every call ends by throwing, with the
     * "Failed" exception as cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner block limits i's scope; the loop leaves with i at 10 and no other effect.
     */
    void spinLoop() {
        {
            int i = 0;
            for (; i < 10; i += 1) {
            }
        }
    }

    void spinLoopTwo() {
        {
            int i = 0;
            for (; i < 10; i += 1) {
            }
        }
    }
}
