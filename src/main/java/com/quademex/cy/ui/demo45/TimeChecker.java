/*
 * Compares successive wall-clock readings in three reportClock methods and returns the current
 * time as a new Date from four getters. Four methods throw a RuntimeException wrapping a checked
 * Exception, and one runs an empty loop. No member keeps state or calls another.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class TimeChecker {
    void reportClockDrift() {
        // Stored once; the tests below read the clock again, so start 2000 followed by readings
        // 2000 and 2001 prints the forward message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked avoids a throws clause; the "Failed" Exception stays
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call gives a distinct Date, so getStartDate and getEndDate called back to back can hold
     * equal or differing times.
     */
    Date getStartDate() {

        return new Date();

    }
    Date getEndDate() {

        return new Date();

    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedProblem() {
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
    Date getNowDate() {

        return new Date();

    }
    Date getLastDate() {

        return new Date();

    }
    void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // Empty body: ten iterations with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
