/*
 * Groups small independent helpers that share no state and need no call order. Static printers
 * ignore their argument and write Hello, and getters each return a new Date for the moment of the
 * call. Clock checks print one of three messages, one method always throws an unchecked wrapper,
 * and one loop counts with no effect.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class ClockSamples {
    /**
     * Ignores args, including null, and writes one line to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds its own Date, so callers never share one mutable instance.
     */
    Date getNowDate() {
        Date result = new Date();
        return result;
    }
    Date getTimestamp() {
        Date result = new Date();
        return result;
    }
    Date getCurrentTime() {
        Date result = new Date();
        return result;
    }
    void checkTimeProgress() {
        // Each test below reads the clock again. With last at 1000, a first re-read of 1000 skips
        // the first branch, and a second re-read of 1001 fails the equality, so the forward
        // message prints.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSystemDate() {
        Date result = new Date();
        return result;
    }
    void checkTimeOrder() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTicks() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so no throws clause is needed and the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body; nothing observable changes.
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
}
