/*
 * Collects independent helpers that share no fields: some compare successive
 * System.currentTimeMillis readings and print whether the clock went back, stood still or moved
 * on, some return the current time as a Date, some always throw, and static greeters print Hello.
 * No method depends on another or on call order.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class DriftReporter {

    /**
     * Ignores argv and only prints Hello; its name is not main, so the JVM never starts here.
     */
    public static void sayHelloAlpha(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        long refTime = System.currentTimeMillis();
        // The second reading is tested first; only if it is not earlier does a third reading
        // decide, so refTime 1000 and a third read of 1001 prints the forward message.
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
     * Returns a fresh Date per call, so a caller changing it affects no other caller.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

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
