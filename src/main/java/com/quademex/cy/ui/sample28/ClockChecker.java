package com.quademex.cy.ui.sample28;

import java.util.Date;

public class ClockChecker {

    public static void sayHelloAlpha(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this returns the current time, the same as the other Date getters here.
     */
    Date getPreviousDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. Since each condition takes its own clock read, a tick
     * between the second and third reads sends a same-millisecond pair to the last branch.
     */
    void reportClockSkew() {
        long refTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make
        // this true.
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

    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Never returns normally. The original exception stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockSkew, with three or more separate clock reads per call.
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

    void idleTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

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

    public static void sayHelloBeta(String[] argv) {
        System.out.println("Hello");
    }
}
