/*
 * Standalone helpers with no shared state: two printers, three identical clock comparisons, two
 * always-throwing methods, two Date factories and three empty loops; no method calls another, so
 * call order does not matter.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class ProbeThree {
    /**
     * Prints Hello on its own line and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // t1 is fixed, but each comparison takes a new reading; with t1 = 300, re-reads of 299
        // print time travelling, of 300 then 300 print stood still.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Always ends in a RuntimeException wrapping a checked Exception with message Failed;
        // raiseError below does the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call yields a fresh Date for the moment of the call.
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations; idleSpin and pauseLoop are identical.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
