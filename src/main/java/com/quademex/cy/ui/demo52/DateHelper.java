/*
 * Gathers helpers with no shared state: several instance methods that each return a fresh Date of
 * the current time, two that always throw a wrapped exception, a three-way clock comparison, empty
 * loops and a static greeting printer.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class DateHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller may change it without affecting what
     * other calls return.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * startTime is the first reading and each branch reads the clock again. If the wall clock is
     * set backwards between reads, the first message is chosen.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
