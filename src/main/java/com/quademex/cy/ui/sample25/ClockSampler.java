/*
 * Fieldless helper with four methods that always throw, getters that each build a new Date, two
 * clock-order checks and a ten-step counting loop; no method calls another.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class ClockSampler {

    void raiseFailure() {
        try {
            // Wrapping in RuntimeException lets the method declare no throws clause; getCause()
            // returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBeginDate() {
        // Returns a new Date per call, so callers may mutate their result freely.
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        final Date date = new Date();
        return date;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Readings are not cached. With start 5000, a first read of 5000 and a second read of 5001
        // print the forward message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when both later readings equal startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        final Date date = new Date();
        return date;
    }

    Date getStampDate() {
        final Date date = new Date();
        return date;
    }

    Date getLastDate() {
        final Date date = new Date();
        return date;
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

    void countLoop() {
        int dummy = 0;
        while (dummy < 10) {
            // Leaves dummy at 10 and discards it.
            dummy++;
        }
    }
}
