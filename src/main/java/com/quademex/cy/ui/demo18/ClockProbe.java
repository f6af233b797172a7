/*
 * Reads the system clock in a few ways and prints to standard output. There are no fields, so
 * every call is independent and works only from its own locals.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class ClockProbe {

    /**
     * Each getter builds a new Date for the moment of the call. So getStartTime and getEndTime,
     * called one after the other, can differ by a few milliseconds.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so this test and the next can see different
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitMedium() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void waitLong() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void waitBrief() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    /**
     * This method always throws: a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
}
