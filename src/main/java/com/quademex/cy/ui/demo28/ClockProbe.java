/*
 * Groups three kinds of self-contained helpers: static greeting printers, methods that always end
 * by throwing an unchecked exception, and methods that read the system clock, either returning it
 * as a new Date or comparing successive readings and printing one of three messages. The methods
 * share no fields and do not call one another, so any of them can be invoked alone and in any
 * order.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; it writes Hello followed
     * by the platform line separator.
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

    void failWithException() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers receive a
            // RuntimeException whose cause carries the message Failed and need no throws clause.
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

    Date getCurrentDate() {
        // Each call builds a fresh Date holding the current millisecond, so no two callers share
        // one mutable instance.
        return new Date();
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

    void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long millis1 = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the equality test below uses a third reading
        // rather than the one compared here.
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
}
