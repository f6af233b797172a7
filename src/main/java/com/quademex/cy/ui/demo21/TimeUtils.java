/*
 * Collects instance and static helpers with no fields, so nothing is shared between calls. Three
 * methods read the system clock repeatedly and print whether it went back, stood still or moved
 * forward. Others return a fresh Date, throw a wrapped exception, print a greeting or count
 * through empty loops.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class TimeUtils {

    void compareSystemTime() {
        // The stored reading is the baseline; each later branch test compares it with a new
        // reading.
        long now1 = System.currentTimeMillis();

        // Evaluated first, so a clock set backwards by even one millisecond prints the first
        // message.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both tests fail, for example now1 = 10, then readings of 11 and 12.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception becomes the cause of the RuntimeException, so callers need no try
            // block but still receive the failure.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a separate Date for each call, set to the present time.
        return new Date();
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

    Date getNowDate() {
        return new Date();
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

    public static void sayHello(String[] args) {
        // Static and does not read args, so it can be called with null.
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten empty iterations, after which the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
