/*
 * Static printers that ignore their arguments and write Hello, plus clock probes, always-failing
 * methods, current-time getters and empty loops, with no fields shared between them.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class FarewellPrinter {
    /**
     * args is never read, so a null or empty array prints the same Hello.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewellAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewellOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewellTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRange() {
        long start = System.currentTimeMillis();
        // Reads the clock again after start; the else-if below reads it a third time, so the equal
        // and forward outcomes depend on separate samples.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
       // Each call yields a distinct Date, so results are not shared between callers.
       return new Date();
    }

    Date getStartupDate() {
        return new Date();
    }

    void failWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
