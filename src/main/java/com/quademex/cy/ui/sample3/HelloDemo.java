/*
 * Independent helpers with no shared state. A static method prints Hello and ignores its argument
 * array. Two methods convert a checked exception into an unchecked one, two print how successive
 * clock readings compare, two return the current time as a Date, and five run ten-step counting
 * loops.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class HelloDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so it escapes as an unchecked RuntimeException; getCause() on
     * the thrown exception returns the original, whose message is "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Reads the clock three times. Both branches after the first compare start against new
        // readings rather than one shared value, so the printed line depends on when each call
        // returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // callers do not share an instance.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spin() {
        // Runs ten increments of a local counter and leaves nothing behind; the loop ends once i
        // equals 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
