/*
 * Independent helpers with no fields: two static methods print Hello, five raise a checked
 * Exception and rethrow it inside a RuntimeException, three return a fresh Date, and two print
 * which way the wall clock moved between reads. None calls another, so there is no required call
 * order.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class ClockHelper {
    /**
     * Writes Hello and a newline to System.out; args is ignored, and sayHi below has the same
     * body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught right away and wrapped, so
     * callers see a RuntimeException whose getCause() has message Failed; raiseWrapped,
     * crashWrapped, explodeWrapped and errorWrapped match.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime is taken first and each later comparison takes a new reading, so the outcome
     * depends on milliseconds passing across three separate reads.
     */
    void compareClockAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call builds a new Date from the current time, so changing a returned object does not
     * affect later calls.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date dateSnapshotB() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Same three-way check as compareClockAgain: exactly one message prints per call.
     */
    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
