/*
 * Provides helpers with no fields: three methods that always throw a RuntimeException wrapping a
 * checked "Failed" exception, two clock comparisons that print one of three messages, two Date
 * getters for the current instant, two empty loops and three static greeters.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class ClockWatcher {


    void raiseErrorA() {
        try {
            // The Exception is caught at once and rethrown wrapped, so the method declares no
            // checked exception yet never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void compareTimeA() {
        // Worked case: with startTime 500, re-reads of 500 and 500 print "Time stood still!",
        // while re-reads of 500 and 501 fall through to the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getDateTwo() {
        return new Date();
    }


    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getDateOne() {
        return new Date();
    }


    void compareTimeB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and ignores args; prints Hello once per call.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }


}
