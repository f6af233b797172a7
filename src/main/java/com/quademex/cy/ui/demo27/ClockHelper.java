/*
 * Small standalone utilities with no fields and no calls between them, so they can be used in any
 * order. Two methods return a new Date for the moment of the call, and three static methods print
 * Hello. Four methods throw a checked Exception and rethrow it wrapped in a RuntimeException, two
 * run an empty ten-step loop, and one prints which way the clock moved between readings.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class ClockHelper {
    Date getDate() {
        // A new Date is built on every call, so two calls never return the same object.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        // args is never read; every call prints the same line.
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // The checked exception is caught at once, so callers get an unchecked
            // RuntimeException whose cause has the message Failed; the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWait() {
        // The body is empty, so the loop only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockStatus() {
        // Each test below reads the clock again. For example, with readings 1000, 1000 and 1001,
        // the first test (1000 < 1000) and the second (1001 == 1000) both fail, and the forward
        // message prints.
        long startTime = System.currentTimeMillis();
        //两个时间可能相同，有可能大于，不可能小于
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
