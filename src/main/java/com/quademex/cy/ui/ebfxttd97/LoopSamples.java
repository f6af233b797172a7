/*
 * Instance helpers that wrap a checked exception, compare successive System.currentTimeMillis
 * readings, return new Date objects or run empty ten-step loops, plus one static greeting printer.
 * None of them share state.
 */
package com.quademex.cy.ui.ebfxttd97;

import java.util.Date;

public class LoopSamples{

    public static void sayHello(String xy[]) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        // Rewraps the checked Exception so callers get an unchecked RuntimeException with cause
        // message Failed. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Returns a fresh Date with the current time on each call, so a caller's changes do not
        // affect later results.
        Date dt = new Date();
        return dt;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {

        // Comparisons re-read the clock, so the first message needs a backward wall-clock change
        // and the second needs a reading in the same millisecond.
        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinTenTimes() {
        // Loops with i from 0 to 9 and an empty body, with no result or side effect.
        for(int i=0;i<10;i++){
        }
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    void waitTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

}
