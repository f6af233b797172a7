/*
 * Prints fixed greetings, reports whether the system clock moved between reads, turns a checked
 * exception into an unchecked one, returns the current time as a Date, and counts through an empty
 * loop. The class has no fields, so each method stands alone and the methods can be called in any
 * order.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class ClockUtils {


    /**
     * The args array is never read, so null is accepted; "Hello" and a line separator go to
     * standard output.
     */
    public static void printClockNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printClockStatus(String[] args) {
        System.out.println("Hello");
    }

    void compareClockStamps() {
        // Each condition reads the clock again. With first=1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test, so the forward message
        // prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwClockError() {
        try {
            // This never returns normally. The checked Exception is caught at once and rethrown as
            // its RuntimeException cause, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        // Every call allocates a new Date stamped with the current time in milliseconds.
        return new Date();
    }

    void throwClockIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockTimestamp() {
        return new Date();
    }

    Date clockInstant() {
        return new Date();
    }

    void clockIdle() {
        // Exactly ten passes with an empty body, leaving no state changed.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void clockPause() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


}
