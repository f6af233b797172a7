/*
 * Standalone helpers that share no state. Three static printers ignore their arguments and print
 * Hello. Four methods return a new Date of the moment of the call. One compares clock readings,
 * one always throws a wrapped exception, and three run empty ten-step loops.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class TimeProbeOne {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {

        System.out.println("Hello");
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date freshTimestamp() {
        return new Date();
    }
    Date newTimestamp() {
        return new Date();
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the equal branch needs a third reading equal
        // to start; with start 70 and later reads of 70 and 71, the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so the caller sees an unchecked exception
     * whose cause has the message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleTimestamp() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
