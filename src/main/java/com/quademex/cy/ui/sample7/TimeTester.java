/*
 * Gathers stateless helpers with no ordering needs: two methods that always throw an unchecked
 * exception, two that return a new Date, four that compare clock readings and print the direction,
 * three empty loops and one greeting printer.
 */
package com.quademex.cy.ui.sample7;

import java.util.Date;

public class TimeTester {

    /**
     * Callers always receive a RuntimeException; its getCause returns the original Exception with
     * message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding milliseconds since the epoch at the moment it is
     * built.
     */
    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The < test is true only if the wall clock jumped back after start. The == test takes yet
        // another reading, so a tick between reads leads to the third message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello once to standard output; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
