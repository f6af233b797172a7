/*
 * Offers two static "Hello" printers plus instance helpers that compare clock reads, return Dates
 * for the current time, throw a RuntimeException wrapping a checked one, or run empty ten-step
 * loops. Each method works alone, with no shared fields.
 */
package com.quademex.cy.ui.sample6;

import java.util.Date;

public class HelloUtils {

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first read in start, then reads again for each test. With start = 10 and later
     * reads of 10 and 11, neither test holds and "Ok, time still moving forward" prints.
     */
    void verifyClockTick() {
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
     * Every call allocates a new Date at the current millisecond.
     */
    Date makeDateStamp() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown just above and rethrows it as the cause, so the
     * method always exits by throwing RuntimeException.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body, then returns.
     */
    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
