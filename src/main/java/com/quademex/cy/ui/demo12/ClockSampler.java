/*
 * Stateless helpers: a static greeting, four methods returning the current Date, three that
 * compare wall-clock reads and print one verdict, three that always throw a wrapped exception, and
 * a short empty loop. They share no fields and do not call each other, so each can be used alone.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints Hello on its own line; the args array is not read.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date at call time; dateOnEvening, dateBeforeEvening and dateAfterEvening also
     * return the current time with no offset.
     */
    Date dateAtEvening() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then compares it with fresh reads; if the system clock
     * moves back in between, the first message prints.
     */
    void reportClockEvening() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Uses a third read: when reads repeat within one millisecond this message prints,
            // while a tick before this read sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateOnEvening() {
        return new Date();
    }

    Date dateBeforeEvening() {
        return new Date();
    }

    /**
     * The throw and catch sit in one method, so every call ends with a RuntimeException wrapping
     * an Exception with message Failed; failWrappedH and failWrappedI match.
     */
    void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as reportClockEvening and compareClockEvening; exactly one line prints per call.
     */
    void logClockEvening() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateAfterEvening() {
        return new Date();
    }

    void compareClockEvening() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten times, i from 0 to 9, with no body.
     */
    void spinEvening() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
