/*
 * Holds standalone helpers with no fields. One prints a greeting, several throw a RuntimeException
 * around a checked Exception, some return new Date objects for the current time, one compares
 * clock readings, and the rest loop ten times doing nothing.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class DemoRunner {
    public static void printRun(String[] args) {
        System.out.println("Hello");
    }

    void failRun() {
        try {
            // The throw is caught on the next line, so callers always receive a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentRunTime() {
        // Returns a new Date for the current moment; calls only milliseconds apart may return
        // equal times.
        return new Date();
    }

    void throwRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentRunDate() {
        return new Date();
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentHour() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void scanLoop() {
        // Ten empty iterations; it has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
