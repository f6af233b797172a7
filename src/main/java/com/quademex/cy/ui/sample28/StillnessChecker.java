/*
 * Six instance methods run the same clock check: read currentTimeMillis() twice, then print a
 * travelling line if the second read is earlier, a stood-still line if a third read equals the
 * first, or a forward line otherwise. Around them sit two static Hello printers, a throwing method
 * that wraps a checked exception, a Date getter and two empty loops. There are no fields, so
 * nothing carries over between calls.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class StillnessChecker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked exception into the cause of an unchecked one, so each call ends
     * in a RuntimeException.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    /**
     * Example: before=7000, after=7000 and a third read of 7000 give the stood-still line. If the
     * millisecond ticks before the third read, the forward line prints even though after equalled
     * before.
     */
    void logClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Only a wall-clock adjustment between the two reads can make after smaller, since
        // currentTimeMillis() follows the system clock.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; ii ends at 10 and is discarded.
     */
    void idleLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
