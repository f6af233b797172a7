/*
 * Supplies helpers with no fields: a clock comparison that prints one of three messages, five
 * methods that each throw a RuntimeException wrapping a checked "Failed" exception, two Date
 * getters, two empty loops and two static methods that print Hello.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class TimeChecker {


    void compareClockTime() {
        // time is read once, and each test below reads the clock again, so the printed message
        // depends on two or three separate readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithWrapped() {
        try {
            // Always throws. Callers can reach the "Failed" exception through getCause() of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getCurrentTimestamp() {
        return new Date();
    }


    void idleOnce() {
        // Runs ten empty iterations, the same as idleTenTimes, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }


}
