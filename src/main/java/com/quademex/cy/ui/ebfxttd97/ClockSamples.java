/*
 * Groups static greeting printers with instance helpers that compare successive
 * System.currentTimeMillis readings, build Date objects, wrap a checked exception or run empty
 * loops. No method calls another or shares state.
 */
package com.quademex.cy.ui.ebfxttd97;

import java.util.Date;

public class ClockSamples{

    /**
     * Ignores its array argument, so a null or empty array still prints Hello.
     */
    public static void greet(String xy[]) {
        System.out.println("Hello");
    }

    public static void announce(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String xy[]) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        // Catching and rewrapping turns the checked Exception into an unchecked one, so callers
        // see a RuntimeException whose getCause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOrder() {
        // The start is captured once and later calls re-read the wall clock. A backward clock
        // adjustment between reads selects the first message, and readings in the same millisecond
        // select the second.
        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        // Each call returns a new Date holding the current time, so callers may mutate it without
        // affecting other results.
        Date dt = new Date();
        return dt;
    }

    Date getCurrentDate() {
        Date dt = new Date();
        return dt;
    }

    void compareClockTicks() {

        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {

        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {

        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

}
