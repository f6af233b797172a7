/*
 * Mixes static print helpers, empty ten-step loops, methods that always throw a wrapped exception,
 * Date getters and two clock checks that compare System.currentTimeMillis readings. Nothing is
 * stored between calls, so each method stands alone and order does not matter.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class MixedSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The loop has no body, so it changes nothing and prints nothing after its ten steps.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentTimestamp() {
        // A new Date per call captures the time at construction; later calls return later or equal
        // times unless the wall clock is reset.
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    void checkClockEquality() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so a read that lands after startTime skips the travelling
        // message and falls through to a fresh equality check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        Date currentInstant = new Date();
        return currentInstant;
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedError() {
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
}
