/*
 * Fieldless helpers: loops that run ten steps, getters each returning a new Date, three printers
 * of "Hello", a clock-order check, and three methods that always throw.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class WelcomeHelper {

    void spinLoop() {
        // Leaves dummy at 10 and discards it.
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    Date getStartDate() {
        // A new Date on every call, so callers may mutate it freely.
        final Date date = new Date();
        return date;
    }

    void raiseFailure() {
        // Always ends with a RuntimeException whose cause is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // args is unused; each printer prints the same "Hello".
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockState() {
        // Each test reads the clock again, so an equal first read and a later second read end in
        // the forward branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    void triggerFailure() {
        // Throws a RuntimeException wrapping the caught Exception; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // Returns a fresh Date for the current time.
        final Date date = new Date();
        return date;
    }
}
