/*
 * Groups no-argument instance helpers of three kinds: empty ten-step loops, methods that return a
 * new current-time Date, and checks that print how later clock reads compare with an earlier one.
 * There are no fields, so each method is self-contained and any call order gives the same kind of
 * result.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class TimeChecks {

    // --- Spin wait variants ---

    void spinWait() {
        // i runs from 0 to 9; the body is empty and i is local, so the caller sees no effect.
        for (int i = 0; i < 10; i++) {
            // spin wait loop
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin wait loop
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin wait loop
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
            // spin wait loop
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin wait loop
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // spin wait loop
        }
    }

    // --- Generic 'new' creation ---

    Date createNow() {
        // Each of these four creators returns a distinct new Date set to the millisecond of the
        // call.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createToday() {
        return new Date();
    }

    // --- Time order checks ---

    void checkClockOrder() {
        // Compares later clock reads against an earlier one
        long start = System.currentTimeMillis();
        // For example, start 900 and a read of 899 print the travelling line; a read of 900 goes
        // on to a third read, and 900 there prints the standing-still line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A wall-clock change backward between the first two reads is what reaches the first
        // branch; otherwise the outcome depends on whether the third read is still in the start
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
