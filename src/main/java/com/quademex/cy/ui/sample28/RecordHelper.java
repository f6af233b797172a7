/*
 * Stateless helpers with no fields: two static greeters, a method returning the current time, and
 * one that throws a checked exception wrapped as unchecked. Four clock checks compare later
 * System.currentTimeMillis readings with a saved start, and four methods run empty ten-step loops.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class RecordHelper {

    public static void greetLedger(String[] args) {
        System.out.println("Hello");
    }
    public static void greetReply(String[] args) {
        System.out.println("Hello");
    }

    Date currentRecordDate() {
        // Each call allocates a new Date set to the moment of the call.
        return new Date();
    }

    void throwRecordFailure() {
        try {
            // Caught straight away and rethrown wrapped, so the method never completes normally
            // and callers receive a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        // The if and the else-if each call the clock again; with start 7000, reads of 7000 and
        // then 7000 print "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockGuard() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRecords() {
        // The body is empty, so the loop only advances i from 0 to 9; the other three loop methods
        // here do the same.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRecords() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pollRecords() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void drainRecords() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
