/*
 * Collects instance helpers that use no fields, alongside three static greeting printers. Three
 * methods print which way successive System.currentTimeMillis reads moved. Three count i from 0 to
 * 9 without doing work, two always throw an unchecked wrapper, and one returns a new Date.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class TimeGreeter {
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftSecond() {
        // Keeps only this first reading. Each branch test calls the clock again, so the two
        // comparisons may see different values within the same call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third read equals before. With before=3000 and reads of 3000
            // then 3000, this message prints; a tick to 3001 on the third read prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAlt() {
        try {

            // Wrapping the checked Exception as the cause lets the method throw without declaring
            // it; callers see a RuntimeException every time.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    Date currentDate() {
        // Returns a separate Date for each caller, holding the time of this call.
        return new Date();
    }

    public static void printGreeting(final String[] args) {
        // Prints Hello whatever is passed, including null, since the array is never read.
        System.out.println("Hello");
    }

    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }
}
