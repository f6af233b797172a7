/*
 * Gathers stand-alone helpers that share no fields: a greeting printer, methods that return a new
 * Date, clock-order checks that print one of three messages, a method that always throws wrapped,
 * and loops with empty bodies.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class SampleFortyFiveUtils {

    /**
     * The array argument is ignored, so any value, null included, prints "Hello".
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date for the moment of the call, at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares t with two later, separate clock reads; a wall clock adjusted backwards can make
     * the first test true, while repeated equal readings within the same millisecond print the
     * middle message.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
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
     * Runs ten empty passes and ends without changing any state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
