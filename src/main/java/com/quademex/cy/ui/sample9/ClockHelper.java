/*
 * Small stand-alone utilities with no fields and no shared state. It compares successive
 * System.currentTimeMillis readings and prints which way the clock moved. It rethrows a checked
 * Exception wrapped in a RuntimeException, returns a fresh Date, prints a static greeting and runs
 * fixed ten-step counting loops. No method calls another, so they can be invoked in any order.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class ClockHelper {
    /**
     * The clock is read once for the baseline and again for each test, so the two tests see
     * different readings. With a baseline of 1000, a read of 1000 fails the less-than test; a
     * later read of 1001 then fails the equality test, and the moving-forward message is printed.
     */
    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This always ends in an unchecked RuntimeException whose cause is a checked Exception with
     * the message Failed, so callers need no throws clause.
     */
    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockMonotonic() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The do-while body runs before the test, so the local counter goes 1, 2, … 10 and the loop
     * stops after ten passes.
     */
    void idleSpin() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The test comes before each pass, but starting from 0 it still makes ten passes, the same as
     * idleSpin.
     */
    void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitTicks() {
        int tick = 0;
        do {
            tick++;
        } while (tick < 10);
    }

    void spinWait() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
