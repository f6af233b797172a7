/*
 * Holds static printers, clock-ordering checks that print one of three messages, Date factories
 * for the current time, and methods that always end in a RuntimeException. No fields exist, so no
 * call depends on an earlier one.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class MiscHelper {

    /**
     * Prints "Hello" whatever array is passed.
     */
    public static void printOmega(String[] ss){
        System.out.println("Hello");
    }

    public static void printPi(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Baseline first, then each condition reads the clock again. If the baseline is 500 and the
     * next read is 499, the first message prints; a read of 500 goes on to a third read for the
     * equality test.
     */
    void checkClockTrend() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date records the current time in milliseconds when it is built.
     */
    Date currentDateStamp() {
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception only to catch it at once, so the method can never return normally
     * and its failure reaches the caller unchecked with the original as cause.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new java.util.Date();
    }

    void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNow() {
        return new java.util.Date();
    }

    /**
     * Same logic as checkClockTrend; at most three clock reads, exactly one message printed.
     */
    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failFirst, the caller sees a RuntimeException whose cause carries "Failed".
     */
    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body.
     */
    void countSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
