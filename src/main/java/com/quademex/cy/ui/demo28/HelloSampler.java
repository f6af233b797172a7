/*
 * Holds five static greeting printers plus instance helpers that throw wrapped exceptions, compare
 * clock readings, return new Dates, and run an empty loop. None of the methods share state or call
 * each other, so each can be exercised in isolation.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class HelloSampler {
    /**
     * The String array parameter is unused; every one of these greeting methods prints the same
     * single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {

        try {
            // Control always passes straight to the catch block, which rethrows unchecked, so this
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        // Baseline reading; the later tests compare fresh clock reads against it rather than
        // against a saved second value.
        long millis1 = System.currentTimeMillis();

        // Suppose millis1 is 5000: a second read of 4999 prints the travel message, while 5000
        // moves on to the equality test with a third read.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            // A third read equal to millis1 lands here, which happens when all the calls fall in
            // the same millisecond.
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Every call allocates a new Date at the current time, so results from separate calls are
        // separate objects.
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void checkClockDriftAgain() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
}
