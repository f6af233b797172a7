/*
 * Offers static greeting printers, getters that each return a new Date for the current instant,
 * clock checks that print one of three messages, a method that always throws an unchecked wrapper,
 * and an empty loop. No state changes, so call order does not matter.
 */
package com.quademex.cy.ui.demo39;

import java.util.Date;

public class DateTimeSamples {
    private static final String MSG = "Hello";

    /**
     * The args array is ignored; only the constant greeting is printed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloThree(String[] args) {
        System.out.println(MSG);
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        // firstDate holds a millisecond count, not a Date. Both tests read the clock again, so a
        // stored 500 followed by a read of 499 prints the time-travelling message.
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // Each call allocates a new Date for the moment it runs, so two calls give separate
        // objects.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockForward() {
        long secondDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secondDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked exception into an unchecked one; getCause() on the thrown
     * exception returns the one with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations, i from 0 to 9, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
