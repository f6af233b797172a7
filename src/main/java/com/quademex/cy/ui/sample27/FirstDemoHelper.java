/*
 * Small helpers that share no state and never call each other. The date getters each build a new
 * Date for the current moment. The throw methods always end in an unchecked exception. The clock
 * probes print which way the wall clock seemed to move, the loops count to ten with no body, and a
 * static method prints Hello.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class FirstDemoHelper {

    Date getStartDate() {
        return new Date();
    }

    Date getEntryDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. The caller
            // gets a RuntimeException whose getCause() is the original Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // The middle test compares a third clock read, not endTime, with startTime. Reads of 1000,
        // 1000, 1000 print Time stood still!, while 1000, 1000, 1001 fall through to the last
        // branch.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
