/*
 * Field-free helpers for the current time, clock-order messages, a wrapped "Failed" exception,
 * empty ten-step loops and static "Hello" printers, none depending on another.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class TimeUtil {
    void reportClockOrder() {
        // With start 1000, a later reading of 1000 gives "stood still", and a reading of 1001
        // gives "moving forward".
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
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date each time, fixed at construction.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateSample() {
        return new Date();
    }

    void reportClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // The body is empty; the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument is ignored; the output is always "Hello".
     */
    public static void printSalute(String str[]) {
        System.out.println("Hello");
    }

    public static void printHey(String str[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String str[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String str[]) {
        System.out.println("Hello");
    }
}
