/*
 * Helper class with two static Hello printers, one clock check, two current-time getters, three
 * methods that always throw an unchecked wrapper and four empty ten-step loops. It has no fields.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class TimeGreeter {

    public static void printGreeting(String[] m) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] g) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Saved first read. The equality branch compares against a later, separate read, so the
        // message depends on three clock samples.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches the checked Exception it just threw and rethrows it as the cause of a
     * RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception aError) {
            throw new RuntimeException(aError);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void throwAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
