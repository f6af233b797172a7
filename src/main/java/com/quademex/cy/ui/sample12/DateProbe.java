/*
 * Holds helpers that share no fields and never call one another. Five methods return a new Date.
 * Two compare successive System.currentTimeMillis readings and print which way time moved. One
 * always throws an unchecked wrapper, two run empty loops, and two static methods print a
 * greeting. Callers may use them in any order.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class DateProbe {
    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift() {
        // Only this first reading is stored. Each condition below reads the clock again, so the
        // equality test sees a third reading: with before=1000 and later reads of 1001 and 1001,
        // both tests fail and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {

            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so the method needs no throws clause and can never return normally.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // Each call builds its own Date holding the current time to the millisecond.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }
}
