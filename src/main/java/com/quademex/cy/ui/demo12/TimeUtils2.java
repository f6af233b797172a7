/*
 * Stateless time and control-flow helpers: three methods return the current Date, two convert a
 * checked Exception into a RuntimeException, three print how the wall clock moved across
 * successive reads, and four run ten empty iterations. There are no fields and no calls between
 * methods, so call order does not matter.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class TimeUtils2 {
    /**
     * Returns a new Date for the moment of the call; currentDate and currentDateAgain do the same,
     * each giving a separate object.
     */
    Date now() {
        return new Date();
    }

    /**
     * The throw is caught by its own handler, so the method always ends by throwing a
     * RuntimeException whose cause is the Failed Exception; rethrowAsRuntime matches.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime comes from the first read and each branch test takes a new read, so three clock
     * reads decide which single message prints.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // Holds only if system time is set back between reads, since currentTimeMillis follows the
        // wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockFlow and printClockDrift.
     */
    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; idleTenIterations, busyWaitTenIterations and
     * countToTen are identical.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
