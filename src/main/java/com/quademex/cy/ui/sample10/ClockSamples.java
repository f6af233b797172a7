/*
 * Plain helpers with no Android dependency and no fields. Several static printers each write
 * "Hello" to standard output. Five instance methods log how a stored clock reading compares with
 * later readings, and two return the current time as a new Date. Because nothing is shared, each
 * method stands alone and can run in any order.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class ClockSamples {

    /**
     * Ignores its argument, so a null or empty array still yields one "Hello" line.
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

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        // The baseline is taken once, and each comparison makes its own clock call. Example:
        // baseline 2000, next read 2000 fails "<", then a read of 2000 passes "==" and prints
        // "Time stood still!". If that read were 2001, the else branch would print instead.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection2() {
        // This method and logClockDirection3 through logClockDirection5 repeat the same three-read
        // comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a freshly built Date for the moment of the call, so the caller owns it and may
        // change it without affecting later calls.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void logClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
