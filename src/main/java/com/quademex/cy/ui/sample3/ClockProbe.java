/*
 * Standalone probes with no fields, so they can be called in any order. Some wrap a thrown checked
 * exception, some compare successive System.currentTimeMillis readings and print which way time
 * appeared to move, some return a new Date, and the rest run short counting loops.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class ClockProbe {
    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws clause and can read the original through getCause().
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Each later comparison takes a fresh reading. With start 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 then fails the equality test, so the
        // forward message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spin() {
        // Increments i from 0 until it reaches 10, ten passes in all, and returns with no result
        // or side effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinAgain() {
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

    Date snapshotDate() {
        return new Date();
    }
}
