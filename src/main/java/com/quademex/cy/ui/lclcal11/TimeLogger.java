/*
 * Holds routines that print Hello, return the current date, wrap a checked exception, count to
 * ten, or compare fresh wall-clock reads against one taken at entry. The six time methods have
 * identical bodies, so each call to any of them prints exactly one of three messages. There are no
 * fields, so calls share nothing.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class TimeLogger {

    /**
     * Args is never read, so any array or null gives the same single line.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    void logTimeDrift() {
        final long startTime = System.currentTimeMillis();
        // The method reads the clock three times: once for startTime, once for the less-than test
        // and once for the equality test. With startTime 200, reads of 200 and then 201 skip both
        // tests and print the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void logTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The catch turns the checked Exception into an unchecked one, so callers need no throws
        // clause, and the method never returns.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeMonotonic() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // orbitAngle is only a counter: the body increments it ten times, and the loop exits at
        // 10.
        for (int orbitAngle = 0; orbitAngle < 10; ) {
            orbitAngle++;
        }
    }

    void spinSecond() {
        for (int orbitAngle = 0; orbitAngle < 10; ) {
            orbitAngle++;
        }
    }
}
