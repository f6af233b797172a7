/*
 * Small standalone helpers that print to standard output, return the current time, spin an empty
 * loop or fail with an unchecked exception. No method keeps fields or calls another, so any of
 * them can be called alone and in any order.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class ClockSample {
    /**
     * Prints a fixed greeting. args is never read, so null, empty and filled arrays all give the
     * same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void raiseUnchecked() {
        try {
            // some code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            // some code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time, so two calls give distinct objects.
     */
    Date getDate() {
        return new Date();
    }

    void logClockStatus() {
        long now = System.currentTimeMillis();
        // now is read once, but each test reads the clock again. With a forward-moving clock, a
        // read still equal to now prints the second message, and a read of now + 1 prints the
        // third.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        // Runs i from 0 to 9 with an empty body. It neither sleeps nor stores anything.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;

    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
