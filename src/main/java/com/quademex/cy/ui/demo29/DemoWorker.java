/*
 * Gathers helpers that keep no state. Clock probes read System.currentTimeMillis once and compare
 * later reads against it, and Date methods return the current time. Several methods raise a
 * RuntimeException whose cause is a checked Exception, and loops count ten times with empty
 * bodies. Each method stands alone.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class DemoWorker {
    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls the clock again, so the comparisons use different readings. A
        // backward adjustment of the system clock leads to the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            // Always throws: the catch rewraps the checked Exception, so callers see
            // RuntimeException and find the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentWorkDate() {
        // A new mutable Date per call, at millisecond resolution.
        return new Date();
    }

    void rethrowWork() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Ten iterations with no body; nothing is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    void resumeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
