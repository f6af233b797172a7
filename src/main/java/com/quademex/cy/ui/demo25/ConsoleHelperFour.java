/*
 * Groups independent helpers sharing no state: a static method printing a fixed line, three clock
 * checks with identical bodies, Date getters that each return the current moment, a method that
 * converts a checked Exception to an unchecked one, and four empty ten-pass loops.
 */
package com.quademex.cy.ui.demo25;

import java.util.Date;

public class ConsoleHelperFour {
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLeap() {
        // start is read once; each condition below takes a new reading, so a wall clock set
        // backward between them selects the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not an earlier one, whatever the name suggests.
     */
    Date previousDate() {
        return new Date();
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the method free of a throws clause; the RuntimeException carries the original
     * Exception as its cause.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextDate() {
        return new Date();
    }

    void checkTimeHop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
