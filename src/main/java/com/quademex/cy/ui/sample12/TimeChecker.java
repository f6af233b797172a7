/*
 * Provides helpers that have no fields and depend on each other in no way. Three static printers
 * emit Hello and never read their array, three methods each return a new Date for the current
 * instant, one always throws an unchecked wrapper, two check the clock's direction, and three
 * loops have empty bodies.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class TimeChecker {
    public static void printGreeting(String[] androidValue) {
        System.out.println("Hello");
    }
    public static void printHello(String[] androidValue) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] androidValue) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Each call allocates a new Date, so changing one returned object does not affect the
        // others.
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException frees callers from handling a checked exception;
            // getCause returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        final long marker = System.currentTimeMillis();
        // Only a backwards wall-clock change makes this true; the second test reads the clock once
        // more, so a tick between tests leads to the third message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockMonotonic() {
        // This check behaves the same as checkTimeDirection, and each call starts from its own
        // marker.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        // The counter goes from 0 to 9 with an empty body, so nothing is changed or returned.
        for (int index = 0; index < 10; index++) {
        }
    }
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
