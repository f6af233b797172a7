/*
 * Compares the system clock against itself in several near-identical ways and prints which way it
 * moved, besides handing out new Dates and raising a wrapped failure. There are no fields, so
 * calls are independent and may run in any order. Output goes to standard output, and no method
 * returns a comparison result to the caller.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class TimeChecker {

    /**
     * Stores one reading, then reads afresh for each test. For example, reads of 7000 then 6999
     * after a backward clock adjustment print the travelling message; 7000, 7000, 7000 print the
     * still message; 7000, 7000, 7001 print the forward message.
     */
    void checkTimeDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so the caller owns it and may change it
     * freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Raises a checked Exception only to catch it and rethrow it inside a RuntimeException; the
     * method has no normal exit.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date storedDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long waypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields an independent Date for the current time.
     */
    Date startDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
