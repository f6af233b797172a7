/*
 * Groups small helpers that share no fields and need no call order. The clock probes read
 * System.currentTimeMillis two or three times and print which way the readings compared. Each Date
 * getter returns a new object. One static method prints a greeting, and the two wrapping methods
 * always end by throwing an unchecked exception.
 */
package com.quademex.cy.ui.demo47;

import java.util.Date;

public class DemoHelper {
    /**
     * x holds the first reading, and each branch test reads the clock again, so the equality test
     * compares x with a third reading rather than the one the first test saw; if the second
     * reading equals x but the third has moved on, the else branch prints.
     */
    void checkClockStall() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == x ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockStall; the printed line depends only on the clock
     * readings, not on which of these methods is called.
     */
    void checkClockDrift() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == x ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == x ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockHalt() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == x ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == x ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the instant of construction, so two calls give distinct
     * objects that may differ by a few milliseconds.
     */
    Date getNowDate() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentTime() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * args is never read, so null or an empty array is accepted; the method only prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and receive a RuntimeException whose getCause() is the original "Failed"
     * exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
