/*
 * Clock and failure probes with no fields. Three methods compare a start reading of
 * System.currentTimeMillis with later readings, four getters each return a new Date for the
 * current time, and four methods always end by throwing a RuntimeException. Nothing is shared, so
 * the methods can be called in any order.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class ClockProbe {

    void checkClockOrder() {
        // Only startTime is kept; the two tests below each take a new reading, so they can see
        // different instants.
        long startTime = System.currentTimeMillis();

        // True only if the system clock was set back after startTime, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBeginDate() {
        final Date date = new Date();
        return date;
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers get an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate() {
        final Date date = new Date();
        return date;
    }

    Date getSampleDate() {
        final Date date = new Date();
        return date;
    }

    Date getStampDate() {
        final Date date = new Date();
        return date;
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Runs ten increments with no result or side effect.
     */
    void spinLoop() {
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }
}
