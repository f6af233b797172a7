/*
 * Stateless helpers with no fields: four static greeters print a fixed line and three clock checks
 * compare fresh clock readings with a saved start. Two methods throw a checked exception wrapped
 * in a RuntimeException, one returns the current time, and two run empty loops.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class DiagnosticsHelper {

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPhase() {
        // System.currentTimeMillis follows the wall clock, so it can move backwards when the
        // system time is changed, which is what the first branch detects.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwDiagnosticFailure() {
        try {
            // Wrapping lets this method throw without a throws clause; callers get a
            // RuntimeException whose cause is the original Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentProbeDate() {
        return new Date();
    }
    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinProbe() {
        // Counts i from 0 to 9 with an empty body and returns; idleProbe is identical.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
