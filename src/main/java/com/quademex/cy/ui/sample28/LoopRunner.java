package com.quademex.cy.ui.sample28;

import java.util.Date;

public class LoopRunner {

    public static void sayHelloAlpha(String[] argv) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Exactly one message is printed, chosen by comparing separate clock reads taken at slightly
     * different moments.
     */
    void reportClockSkew() {
        long refTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a backward adjustment between reads makes this
        // true.
        if (System.currentTimeMillis() < refTime) {
            // time has somehow gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // no millisecond passed between the two reads
            System.out.println("Time stood still!");
        } else {
            // everything is fine
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The later branches take their own reads, so the equality test does not compare against the
     * same sample as the first test.
     */
    void compareClockTicks() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            // time has somehow gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // no millisecond passed between the two reads
            System.out.println("Time stood still!");
        } else {
            // everything is fine
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves identically to reportClockSkew and compareClockTicks.
     */
    void checkClockDrift() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            // time has somehow gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // no millisecond passed between the two reads
            System.out.println("Time stood still!");
        } else {
            // everything is fine
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty loop with no side effects, so a call has no effect that depends on the count.
     */
    void pauseTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    void runTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws, wrapping a checked Exception so the method signature stays unchecked.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBeta(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] argv) {
        System.out.println("Hello");
    }
}
