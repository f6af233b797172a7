/*
 * Stateless helpers: printHello prints a fixed word, two methods return Dates for now,
 * throwWrapped always throws, and two methods report how fresh clock readings compare to one
 * stored reading.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class SampleUtilsOne {

    /**
     * Writes "Hello" to standard output; args may be null because it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date each call; timestampNow is the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Stores one reading, then reads the clock again for each test. A later read can only be
     * smaller if the clock was set back.
     */
    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClock, with its own stored reading.
     */
    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is wrapped as the cause of a RuntimeException and
     * thrown.
     */
    void throwWrapped() {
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

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
