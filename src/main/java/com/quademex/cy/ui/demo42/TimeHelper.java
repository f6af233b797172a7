/*
 * A field-less helper with one static Hello printer, four methods that compare wall-clock
 * readings, four current-Date getters, two ten-step loops and one wrapped-exception thrower. No
 * method reads another's result.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class TimeHelper {
    public static void printHello(String[] args) {
        // args is never read, so any array or null works; output goes to System.out with a
        // trailing line separator.
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Example outcomes: readings of 1000, 1000 and 1000 print "Time stood still!". Readings of
        // 1000, 1000 and 1002 fail both tests and print the forward message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 返回当前时间的Date
    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 返回当前时间的Date
    Date getDateValue() {
        return new Date();
    }

    // 返回当前时间的Date
    Date getNow() {
        return new Date();
    }

    // 包装异常
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause, and its stack trace is
            // printed as "Caused by" under the wrapper.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 返回当前时间的Date
    Date getSystemDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
