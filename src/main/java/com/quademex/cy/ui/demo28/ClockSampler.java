/*
 * Collects static greeting printers, clock comparisons that print one of three messages, methods
 * returning the current time as a new Date, methods that always throw a wrapped exception, and an
 * empty counting loop. No fields are shared and no method calls another, so call order does not
 * matter.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class ClockSampler {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Worked example with millis1 = 1000: a second reading of 999 prints the travel message; a
        // second reading of 1000 followed by a third of 1000 prints the still message; a second
        // reading of 1000 followed by a third of 1001 falls through to the moving-forward message.
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getCurrentDate() {
        // Built at the moment of the call, so two calls in quick succession may hold equal or
        // differing millisecond values.
        return new Date();
    }

    void failWithException() {
        try {
            // Wrapping in RuntimeException lets this method throw without declaring it; the
            // original Exception remains available through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void checkClockDriftThird() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Runs ten iterations, i from 0 to 9, with an empty body, and changes no state.
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
}
