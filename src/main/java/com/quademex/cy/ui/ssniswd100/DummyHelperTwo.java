/*
 * Supplies independent helpers: empty counting loops, a clock-comparison logger, methods that
 * always throw a wrapped exception, greeting printers, and methods that return the current Date.
 * No fields exist, so calls neither share nor change any state.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class DummyHelperTwo {
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void logClockSkew() {
        long before = System.currentTimeMillis();
        // A second clock reading smaller than before means the system time was moved back between
        // the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        // The returned Date reflects the moment of the call, not the epoch itself.
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always leaves through this throw, so any code after a call to this method is
            // skipped.
            throw new RuntimeException(e);
        }
    }
}
