/*
 * Holds methods that print Hello, throw a RuntimeException around a checked Exception, return the
 * current Date or loop ten times with an empty body; none has state.
 */
package com.quademex.cy.ui.uswchbd79;

import java.util.Date;

public class GreetingProbes {

    /**
     * Writes Hello and a line break to standard output; args is ignored and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the caught Exception with message Failed becomes the cause of the thrown
     * RuntimeException.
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
     * A new Date with the current time, made on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 and discards it.
     */
    void runEmptyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }
}
