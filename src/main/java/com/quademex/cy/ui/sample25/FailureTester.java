/*
 * Every member is independent and there are no fields. Four methods always throw a wrapped
 * RuntimeException, two compare clock readings, one returns a new Date, and five loop ten times
 * without effect.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class FailureTester {

    void raiseFailure() {
        try {
            // Control never leaves normally: the throw is caught right away and rethrown as
            // unchecked, with the Exception as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        // Each test takes a fresh reading, so an equal first read followed by a later second read
        // still ends in the forward branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // Returns a new Date for the current moment on every call.
        final Date date = new Date();
        return date;
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int dummy = 0;
        // Exits with dummy at 10; the value is never returned.
        while (dummy < 10) {
            dummy++;
        }
    }

    void idleLoop() {
        // Empty body; only the counter i changes.
        for(int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
