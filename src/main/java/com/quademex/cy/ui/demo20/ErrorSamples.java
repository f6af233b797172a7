/*
 * Mostly methods that always throw, each raising a RuntimeException that wraps a checked Exception
 * with the message "Failed". Beside them are static greeting printers, one clock check that prints
 * one of three lines, a Date getter for the current time and an empty loop. There are no fields,
 * so the methods are independent.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class ErrorSamples {

    /**
     * Prints "Hello" regardless of the contents of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHey(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHi(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Control never returns normally: the RuntimeException thrown from the catch carries the
     * original Exception as its cause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The else branch is reached whenever neither fresh reading is below or equal to before, for
     * example before = 500, then readings 500 and 501.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
