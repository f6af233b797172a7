/*
 * Centers on methods that each throw a RuntimeException wrapping a fresh checked Exception with
 * the message "Failed", alongside Date factories, argument-ignoring printers and an empty loop.
 * Every throwing method fails on each call, so any caller that invokes one must expect an
 * unchecked exception.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class FailureHelper {
    /**
     * The try block cannot finish normally, so the catch always runs. Calling getCause on the
     * thrown exception yields the original Exception and its message "Failed".
     */
    void throwEleven() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwelve() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirteen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourteen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifteen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    Date dateSigma() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" on its own line regardless of args, which may be null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwSixteen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTau() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, so it has no visible result.
     */
    void loopR() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
}
