/*
 * Holds stateless helpers: five methods throw a RuntimeException wrapping a checked Exception with
 * the message Failed. The others print Hello, compare successive clock reads, return the current
 * Date or loop ten times with an empty body.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class FaultDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, so callers see
            // java.lang.Exception: Failed, with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to step back between the read of start and
        // this one, for instance through a time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The bounds run i through 0 to 9; nothing executes inside.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleTenTimes() {
        // Same empty ten-step loop as spinTenTimes.
        for(int i = 0; i < 10; ++i) {
        }

    }
}
