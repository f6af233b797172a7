/*
 * Small standalone helpers that share no state and never call each other, so they can be used in
 * any order. The date getters each return a new Date for the current moment. The throwing methods
 * always raise an unchecked RuntimeException whose cause is a checked Exception with the message
 * Failed. The remaining methods print fixed text to standard out.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class DateHelper {

    /**
     * Each call builds a fresh Date from the current clock, so two calls give separate objects
     * that may differ by a few milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within this method, so callers see only the
     * RuntimeException and need no throws clause.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again: a first read of 1000, then 1000 skips the first
     * branch, then 1001 fails the equality, so the forward message prints.
     */
    void checkClockDrift() {
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }
}
