/*
 * Stand-alone helpers with no fields. Five methods each throw a checked Exception caught at once
 * and rethrown inside a RuntimeException. Two clock checks print which way
 * System.currentTimeMillis moved, and three getters return new Date objects. A static greeting and
 * a ten-pass loop round it out, and no method relies on another.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class MiscHelper {
    /**
     * The catch block converts the checked Exception into an unchecked one, so a call always
     * completes by throwing a RuntimeException with the Failed Exception as its cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is compared against two separate later readings. For example, 700 then 700 then
     * 700 prints the stood-still message.
     */
    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call builds a new Date, so callers never share one mutable Date object.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithDeadline() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This runs the body once before testing and stops when i reaches 10, after ten passes.
     */
    void idleSpin() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void compareClockTicks() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * This is static and prints Hello on its own line.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
