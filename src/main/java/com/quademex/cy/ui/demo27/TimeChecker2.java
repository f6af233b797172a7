/*
 * Utilities with no fields and no calls between them. Four methods read the system clock
 * repeatedly and print whether time went backward, stood still or moved forward. Three wrap a
 * checked Exception in a RuntimeException and throw it. Two run an empty ten-step loop, two static
 * methods print Hello, and one returns the current Date.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class TimeChecker2 {
    void throwWrapped() {
        try {
            // Always ends by throwing; the original Exception is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgress() {
        // The first branch compares a second reading with startTime, and the else-if compares a
        // third reading.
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

    void spinWait() {
        // The body is empty; only the counter advances, from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift() {
        // With readings 700, 699 and any third value, the first test passes and the backward
        // message prints, so the third reading is never taken.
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

    Date getCurrentDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void reportClockState() {
        // Each branch test takes its own reading, so the stood-still branch needs the third
        // reading to equal startTime exactly.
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

    void checkClockSkew() {
        // Readings 10, 10 and 11 fail both tests, so the forward message prints.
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

    public static void printHello(String[] args) {
        // args is ignored; both static printers output the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
