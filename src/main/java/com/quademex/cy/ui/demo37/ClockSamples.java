package com.quademex.cy.ui.demo37;

import java.util.Date;

/**
 * Sample methods with no state; each call reads the clock or builds a fresh Date.
 */
public class ClockSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice after the start value, so the branch taken can come from a different
     * reading than the one compared first.
     */
    void checkClockMonotonic() {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // set, which is why the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date holding the current wall-clock time.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreatedDate() {
        return new Date();
    }
    /**
     * The loop body is empty and runs ten times whatever the method name says.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
