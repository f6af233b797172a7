/*
 * Provides independent helpers that share nothing. The static printers emit a greeting, the Date
 * methods capture the current time, and one method always throws an unchecked wrapper. Most of the
 * class is clock probes: each keeps one System.currentTimeMillis reading and then compares fresh
 * readings against it, printing which of three outcomes it saw. Nothing depends on call order.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class DemoTools {
    /**
     * The args array is never read, so any value works; the only effect is one line, Hello, on
     * standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date todayStamp() {
        // A new Date per call, holding the time of the call to the millisecond.
        return new Date();
    }

    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a first read of 1000 and a second read of 1000 skip this branch, then a third
        // read decides between the equal and forward messages. Because each condition reads again,
        // that third read may already be 1001.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            // The checked Exception is created and caught here, so the method always ends by
            // throwing RuntimeException with that Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        // Counts i through 0 to 9 with an empty body and returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
