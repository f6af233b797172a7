/*
 * Field-free helper that prints Hello statically, runs four wall-clock comparisons of the same
 * shape, hands out a new Date from three getters, throws an unchecked exception from three methods
 * and ends with one empty loop. No method depends on another or on instance state, so instances
 * need no setup.
 */
package com.quademex.cy.ui.demo51;

import java.util.Date;

public class GreetingHelperD {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {

        // Only this first reading is kept; every comparison below pulls its own newer value.
        long currentTimeMillis = System.currentTimeMillis();

        // Example: stored 2000 and a reading of 1990 after the clock is set back ten milliseconds
        // prints the time-travel line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void failWithError() {

        try {
            // Thrown and caught in the same block, so the only outcome is the RuntimeException
            // wrapper leaving the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyClockNotReversed() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void inspectClock() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClock() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Same as getCurrentDate: a new Date holding the call's millisecond timestamp.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinTenTimes() {

        // Ten empty iterations, after which the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }

    }
}
