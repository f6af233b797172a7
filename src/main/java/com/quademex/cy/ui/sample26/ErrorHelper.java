/*
 * Holds helpers with no shared fields. Six methods each raise a checked Exception and surface it
 * as a RuntimeException, two return the current time as a new Date, two print Hello, and one
 * compares clock readings. A loop with an empty body completes the set.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class ErrorHelper {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Control cannot fall out of this method: the throw in the try is always caught, and the catch
     * always throws. Callers therefore see a RuntimeException whose getCause() is the Exception
     * with the message Failed.
     */
    void throwFault() {
        try {
            Exception fault = new Exception("Failed");

            throw fault;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so keeping the result freezes that
     * instant while later calls move on.
     */
    Date nowDate() {
        return new Date();
    }

    void throwError() {
        try {
            Exception error = new Exception("Failed");

            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            Exception error = new Exception("Failed");

            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProblem() {
        try {
            Exception problem = new Exception("Failed");

            throw problem;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeNow() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            Exception failure = new Exception("Failed");

            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIssue() {
        try {
            Exception problem = new Exception("Failed");

            throw problem;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
