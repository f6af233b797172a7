/*
 * Mostly methods that end by throwing a RuntimeException wrapping a checked Exception, alongside a
 * greeting printer, Date getters, a clock comparison and empty loops. The methods are independent
 * and hold no state, so calling one never changes another's result.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Prints Hello once per call whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a newly constructed Date set to the instant of the call.
        return new Date();
    }

    void failWithException() {
        try {
            // Thrown only so it can be caught on the next line; the method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException receive this wrapper, and getCause returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // If the clock advances between this read and the next, the method prints the
        // moving-forward message unless the third read happens to equal millis1.
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void countToTen() {
        // Counts i from 0 to 9 without doing anything in the body.
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
}
