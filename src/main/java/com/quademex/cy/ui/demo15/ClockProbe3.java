/*
 * Groups field-free helpers that print "Hello", build Dates, compare clock readings, spin an empty
 * loop, or throw a wrapped exception. Each method stands alone.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Prints "Hello"; args is not read.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the "Failed" Exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if takes its own reading, so equality is checked against a later time than the
     * first test used.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Loops index from 0 to 9 with nothing in the body and returns with no effect.
     */
    void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
