/*
 * Collects independent helpers with no shared state: two greeting printers, two methods that wrap
 * and throw a failure, five clock checks that each take a start time and compare later readings
 * with it, a current-time Date factory, and two ten-step loops with empty bodies. Each clock check
 * prints exactly one of three messages per call.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class ClockExceptionDemo {

    public static void sayHello(String[] args) {
        // The args array is never read, so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause is attached to the RuntimeException, so its stack trace shows the original
            // Exception with the message Failed.
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinPauseLoop() {
        // The semicolon is the whole loop body, so i just goes from 0 to 9 and nothing else
        // happens.
        for (int i = 0; i < 10; i++);
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++);
    }
}
