/*
 * Collects independent helpers with no shared fields. They print a fixed greeting, probe whether
 * System.currentTimeMillis has moved between reads, hand out fresh Date objects, throw a
 * RuntimeException that wraps a checked Exception, or count through an empty loop. None of them
 * depends on another being called first.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class DemoLogger {
    /**
     * Static and stateless: args is never read, and each call prints Hello on its own line to
     * System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both conditions read the clock again instead of reusing one value. A reading in the same
        // millisecond prints that time stood still, and a later one falls through to the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            // The catch turns the checked Exception into an unchecked one, so this method always
            // throws RuntimeException with getCause giving the Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        // Each call builds a new mutable Date at the current millisecond, so changing one result
        // does not affect another.
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockSpeed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        // Counts to ten with an empty body, leaving no result and no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
