/*
 * Groups independent helpers with no fields and no shared state, so no call order matters. The
 * helpers cover a console greeting, wrappers that turn a checked exception into an unchecked one,
 * factories for the current Date, clock-reading comparisons that print one of three messages, and
 * fixed ten-pass loops. Each method stands alone and none calls another.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class ClockUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and callers reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each comparison below takes a fresh clock reading, so the second test checks a third
        // reading rather than the one tested first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAnotherError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
