/*
 * Holds small independent helpers with no fields: a greeting printer, clock checks that print how
 * successive wall-clock readings compare, counting loops with empty bodies, methods that always
 * throw an unchecked wrapper, and methods that return the current time as a new Date. No state is
 * shared, so the members can be called in any order.
 */
package com.quademex.cy.ui.sample7;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints a fixed greeting and never reads params, so a null or empty array is accepted.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // The clock is read here and again in each comparison, so the equality test uses a third
        // reading. For example, with start 1000, a first read of 1000 fails the less-than test,
        // and a second read of 1001 fails equality, so the forward message prints.
        long start = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the system wall clock,
        // which can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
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
     * Counts i from 0 to 9 with an empty body and yields no result.
     */
    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is rethrown inside a RuntimeException, so
     * callers need no throws clause, and getCause() returns the original with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new mutable Date for the current moment, so editing one returned value
     * leaves the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
