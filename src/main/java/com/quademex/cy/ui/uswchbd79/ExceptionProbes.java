/*
 * Groups methods that print Hello, wrap a thrown Exception, compare clock reads, return the
 * current Date or run empty loops; none keeps state or calls another.
 */
package com.quademex.cy.ui.uswchbd79;

import java.util.Date;

public class ExceptionProbes {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as the cause
     * of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock afresh, so only a clock moved back after at is read prints the
     * time travelling line.
     */
    void reportTimeDirection() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void reportTimeDirectionTwo() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends with i at 10 after ten passes that do nothing.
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

    void runEmptyLoopThree() {
        int m = 0;
        for (m = 0; m < 10; m++) {
        }
    }
}
