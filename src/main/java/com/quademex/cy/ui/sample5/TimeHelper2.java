/*
 * Gathers stateless helpers with no fields: static greeting printers that ignore args, methods
 * that always throw a RuntimeException wrapping a checked Exception, clock checks comparing
 * successive currentTimeMillis readings, getters returning a new Date, and empty ten-step loops.
 * None calls another.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class TimeHelper2 {

    /**
     * Like greet and announce, prints one fixed line whatever args holds, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both throw methods wrap the checked Exception Failed in a RuntimeException and never return
     * normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock for t0, again for the less-than test and a third time for equality; with
     * t0=300, second read 300 and third read 301, the forward message prints.
     */
    void checkClockReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockReversal.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the call time, like getCreationDate.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The three loops have empty bodies and only count to ten.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

}
