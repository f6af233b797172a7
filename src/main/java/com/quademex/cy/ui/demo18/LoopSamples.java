/*
 * Provides a static print helper, getters that each return a new Date, two methods that always
 * throw a RuntimeException wrapping a checked Exception, a clock check comparing
 * System.currentTimeMillis readings, and five loops of ten empty iterations; no fields tie them
 * together.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class LoopSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentMoment() {
        Date currentMoment = new Date();
        return currentMoment;
    }

    Date getCurrentTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    void throwWrappedError() {
        try {
            // The catch always runs, so the method always ends by throwing and never returns.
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

    Date getCurrentInstant() {
        Date currentInstant = new Date();
        return currentInstant;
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

    void waitTenTimes() {
        // With an empty body the loop just takes i from 0 to 9 and exits.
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

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
