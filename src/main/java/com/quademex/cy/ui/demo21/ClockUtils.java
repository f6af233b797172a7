/*
 * Groups small helpers that share no fields, so they can be called in any order. Three read the
 * system clock twice or more and print which way it moved. Three throw a checked exception that is
 * wrapped at once as an unchecked one. The rest return a fresh Date, print a fixed greeting or
 * count through an empty ten-step loop.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class ClockUtils {

    void throwFailure() {
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // callers find the message "Failed" on getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long now1 = System.currentTimeMillis();

        // Each test takes a new clock reading, so the equality branch compares now1 with a third
        // value: with now1 = 1000, a second reading of 1000 and a third of 1001, neither test
        // holds and the last message prints.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date is built on every call, holding the current time in milliseconds, so a caller
        // may change it without affecting any other result.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // The args array is never read, so any value, null included, prints the same line.
        System.out.println("Hello");
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
