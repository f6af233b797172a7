/*
 * Standalone helpers with no state. Five methods print whether the system clock moved backward,
 * stayed equal or advanced across repeated readings. Two wrap a checked Exception in a
 * RuntimeException and throw it, two run an empty ten-step loop, two static methods print Hello,
 * and one returns the current Date. No method calls another, so order of use does not matter.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class TimeKeeper {
    void spinWait() {
        // The body is empty; the loop runs ten times and does nothing else.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // startTime is the first reading; the next if reads the clock again instead of reusing a
        // stored value.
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

    void raiseChained() {
        // Converts the checked Exception into a RuntimeException with the original as its cause;
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // Readings 300, 300 and 300 fail the backward test and pass the equality test, so the
        // stood-still message prints.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // The else-if takes a third reading, so the equality test can fail even when the second
        // reading equalled startTime.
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

    void reportClockTrend() {
        // Readings 50, 51 and 52 fail both tests and reach the forward message.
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

    void reportClockStatus() {
        // The backward branch prints only if the second reading is lower than startTime.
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

    void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate() {
        // Each call returns a new Date set to the moment of the call.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
