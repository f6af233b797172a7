/*
 * Stateless helpers that wrap a checked exception and rethrow it, print the order of clock
 * readings, return the current time as Date objects, and run empty loops. No fields exist, so no
 * method depends on another or on call order.
 */
package com.quademex.cy.ui.vpyflud98;

import java.util.Date;

public class DebugHelperTwo {

    /**
     * Always throws: the checked Exception is converted into a RuntimeException, and "Failed" is
     * kept as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // Compares a second reading against the first; it can be smaller only after a wall-clock
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    Date timestampLater() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    Date currentDate() {
        return new Date();
    }
}
