/*
 * Stateless helpers: two static printers that ignore their argument, one clock comparison, four
 * methods that each return a new current-time Date, and five empty ten-step loops. No fields are
 * shared and no method calls another.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class TimeProbeThree {
    public static void printScarlet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreen(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew; start 40 with later reads of 40 and 41 falls through
        // both tests to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call creates a fresh Date from the current time, so callers never share a returned
     * object.
     */
    Date makeTicket() {
        return new Date();
    }
    Date makeTag() {
        return new Date();
    }
    Date makeBadge() {
        return new Date();
    }
    Date makeSeal() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body; it has no result and no side effect.
     */
    void idleOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
