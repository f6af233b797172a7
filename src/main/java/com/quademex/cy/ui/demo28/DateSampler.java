/*
 * Provides standalone helpers: greeting printers, clock comparisons, fresh Date getters, methods
 * that always throw, and empty loops. They keep no state, so results depend only on the clock at
 * the moment of each call.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class DateSampler {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Three clock reads in total: this one, one for the less-than test, and one for the
        // equality test, each taken after the previous.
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
        // Each call returns its own new Date, so callers may modify the result without affecting
        // other callers.
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void failWithException() {
        try {
            // The message Failed ends up on the wrapped cause, not as the outer RuntimeException's
            // own message.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void countToTen() {
        // Iterates ten times with no body and no side effect.
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }
}
