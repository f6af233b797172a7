/*
 * Standalone helpers that share no fields: a static Hello printer, Date getters that each allocate
 * a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock-reading reporters and empty ten-step loops. None calls another, so call order does not
 * matter.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class ClockWatcher {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked "Failed" exception becomes the cause, so getCause() returns it and callers need
     * no throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    Date bootDate() {
        return new Date();
    }

    /**
     * A backwards step needs the wall clock to be reset between the two reads. Otherwise a third
     * reading decides: with before=1000, a third reading of 1000 prints the stood-still line and
     * 1001 prints the forward line.
     */
    void logClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
