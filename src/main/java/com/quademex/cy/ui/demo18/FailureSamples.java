/*
 * Holds three methods that each raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, two clock checks that print one of three messages by comparing
 * System.currentTimeMillis readings, three getters returning a fresh Date, and four methods whose
 * loops run ten empty iterations. There are no fields, so calls do not depend on one another.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class FailureSamples {
    void throwWrappedError() {
        try {
            // Thrown and caught in the same method, so the catch always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockEquality() {
        // One or two further reads follow; the second happens only when the first is not below
        // startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        // Each call builds a new Date set to the current time in milliseconds, so callers never
        // share one mutable object.
        Date currentInstant = new Date();
        return currentInstant;
    }

    Date getCurrentTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    Date getCurrentClock() {
        Date currentClock = new Date();
        return currentClock;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
