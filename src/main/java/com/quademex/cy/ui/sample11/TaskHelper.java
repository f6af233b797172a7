/*
 * Collects stateless package-private helpers with no fields and no calls between them. Four
 * methods always throw a RuntimeException wrapping a checked Exception, and four return a new Date
 * for the current time. Two run an empty ten-step loop, and two compare successive clock readings
 * and print a fixed line.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class TaskHelper {
    /**
     * Each call builds a new Date holding the time in milliseconds at construction, so two calls
     * may return different values.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Start is read once, but each condition makes a fresh call, so the outcome depends on two
        // later readings rather than one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
