/*
 * Stateless mix of clock checks, Hello printers, a date getter, failing methods and fixed ten-step
 * loops. There are no fields, so calls share nothing and may come in any order. Each clock check
 * compares fresh System.currentTimeMillis reads against a first read and prints one of three
 * messages.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class ClockWatcher {

    public static void printWatcherHello(String[] k) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and getCause returns the original.
     */
    void throwWatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception aErr) {
            throw new RuntimeException(aErr);
        }
    }

    void checkClockOne() {
        // Baseline read. The equality test below takes a third read, so with b = 1000, a second
        // read of 1000 and a third of 1001, the forward message prints.
        long b = System.currentTimeMillis();
        // True only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWatchDate() {
        return new Date();
    }

    void checkClockFour() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoopOne() {
        // Counts a from 0 to 9 with an empty body; nothing is returned or stored.
        for (int a = 0; a < 10; a++) {
        }
    }

    void pollLoopTwo() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pollLoopThree() {
        for (int a = 0; a < 10; a++) {
        }
    }
}
