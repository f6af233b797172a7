/*
 * Holds independent helpers with no fields: a greeting, four getters that each return a new Date
 * for now, methods that always throw a wrapped exception, empty ten-step loops and clock-direction
 * checks.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class MoreSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date on every call, so repeated calls never share an object.
        return new Date();
    }

    void checkClockDirection() {
        // Compares start with a second read for less-than and with a third read for equality. A
        // tick between those two reads falls through to the forward message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }

    void throwWrappedException() {
        // Rethrows the caught checked Exception as the cause of a RuntimeException, so every call
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimesAgain() {
        for (int i=0 ; i<10 ; i++) {
        }
    }

    void loopTenTimes() {
        // Ten empty iterations, i from 0 through 9.
        for (int i=0 ; i<10 ; i++) {
        }
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
