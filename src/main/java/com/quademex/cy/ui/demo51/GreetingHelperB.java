/*
 * Field-free helper whose methods work independently: one static method prints Hello, one compares
 * wall-clock readings and prints the outcome, one returns a new Date, three always throw an
 * unchecked exception, and six run a ten-step loop with an empty body.
 */
package com.quademex.cy.ui.demo51;

import java.util.Date;

public class GreetingHelperB {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockNotReversed() {

        long currentTimeMillis = System.currentTimeMillis();

        // Each branch test reads the clock again rather than reusing one second value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void raiseError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The name notwithstanding, the wrapped exception propagates to the caller; nothing is logged
     * or swallowed.
     */
    void failQuietly() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {

        // No sleep or wait happens; the loop finishes as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
