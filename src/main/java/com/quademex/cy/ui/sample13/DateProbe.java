/*
 * Offers unconnected helpers with no shared state: static printers that ignore their argument, a
 * getter for the current Date, methods that compare clock reads and print the result, methods that
 * always throw a RuntimeException wrapping a checked one, and empty loops.
 */
package com.quademex.cy.ui.sample13;

import java.util.Date;

public class DateProbe {
    /**
     * Prints the same fixed text whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The wrapped Exception keeps the message Failed and becomes the cause, which getCause
     * returns.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a start of 500 and later reads of 501 and 501, the first test fails, the second test
     * fails, and the forward message prints.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the counter never leaves the loop.
     */
    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
