/*
 * Field-free helpers: two static methods print "Hello", two return the current time as a new Date,
 * three compare back-to-back readings of System.currentTimeMillis and print the outcome, and five
 * count to ten in an empty loop.
 */
package com.quademex.cy.ui.sample22;

import java.util.Date;

public class SampleHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        long start = System.currentTimeMillis();
        // The three outcomes cover every order of two long values. Each test reads the clock anew,
        // but the if/else chain still prints exactly one message per call, even if the clock ticks
        // between tests.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop body is empty and i is local, so the call has no visible effect beyond the ten
     * iterations.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
