/*
 * Collects independent helpers with no fields: a static greeting printer, methods returning a new
 * Date per call, methods that always throw a wrapped exception, a clock-comparison printer and
 * empty ten-pass loops.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class ExceptionLoopHelper {
    /**
     * Never reads args, so a null or empty array still just prints Hello on its own line to
     * standard output.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        // Only t1 is kept. A later read can fall below t1 if the wall clock is set back, and that
        // selects the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) ;
    }
}
