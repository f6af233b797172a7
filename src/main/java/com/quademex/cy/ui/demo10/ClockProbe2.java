/*
 * Samples the wall clock and prints to standard output whether later reads went backward, matched,
 * or moved past the first sample, through several identical report methods. Other methods build a
 * Date for the current time, throw a RuntimeException that wraps a checked Exception, or run an
 * empty ten-step loop. The class has no fields, so the methods share no state and can be called in
 * any order.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Takes one sample, then each comparison reads the clock again, so the middle message needs
     * the third read to equal the first sample; e.g. sample 1000, second read 1001, third read
     * 1002 prints the forward message.
     */
    void reportClockDrift() {
        long sampleOne = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a read below the sample can only happen when
        // the system clock is set back.
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so this method always throws and callers need no throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    void reportClockOrder() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the counter runs from 0 to 9 and the method returns with no
     * effect on any state.
     */
    void idleTenCycles() {
        for (int attempts = 0; attempts < 10; attempts++) {}
    }

    void idleTenPasses() {
        for (int attempts = 0; attempts < 10; attempts++) {}
    }

    void idleTenRounds() {
        for (int attempts = 0; attempts < 10; attempts++) {}
    }
}
