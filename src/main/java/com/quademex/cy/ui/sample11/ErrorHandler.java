/*
 * Static printers that each write one greeting line, Date factories returning the time of the
 * call, an always-throwing wrapper, four wall-clock probes and two empty loops. The class keeps no
 * fields, so nothing one method does is seen by another, and the printed output is the only trace
 * a probe leaves.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class ErrorHandler {
    public ErrorHandler() {
    }

    /**
     * The argument array is ignored, so passing null does not fail.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is built at call time, so two calls a moment apart can differ by some
     * milliseconds.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one, keeping it as the cause so a stack
     * trace shows both.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading against fresh ones: a later read below the saved value means the
     * clock was set back, an equal one means the same millisecond, and anything else is reported
     * as forward movement.
     */
    void checkTimeMoves() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way check; since each condition reads the clock again, a read of 7000 then 7001
     * after a saved 7000 reaches the last branch.
     */
    void verifyTimeMoves() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date recordMoment() {
        return new Date();
    }

    void detectTimeMoves() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareTimeMoves() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The counter runs 0 through 9 and the body does nothing, so the call only costs the loop.
     */
    void countRounds() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void cycleLoops() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
