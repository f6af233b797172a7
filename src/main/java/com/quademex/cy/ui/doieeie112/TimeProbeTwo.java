/*
 * Stateless helpers with no shared fields. Three methods print one of three clock messages from
 * the same comparison of readings, three always throw a RuntimeException wrapping a checked
 * Exception, and one returns a new Date. A static printer prints Hello whatever array it gets, and
 * four methods run empty ten-step loops. The order of calls does not matter.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class TimeProbeTwo {
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one reading, then each branch test takes its own later reading.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // With start 300, a second read of 300 fails here; the next test reads again, and a value
        // of 301 sends control to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The caught checked Exception becomes the cause of a RuntimeException, so the method always
     * throws unchecked and declares nothing.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time of the call.
     */
    Date pickTimestamp() {
        return new Date();
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockFlow() {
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
     * Counts i from 0 through 9 with an empty body and changes no state.
     */
    void idleCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void stallCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void dwellCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
