/*
 * Provides independent helpers with no shared fields. Three static methods print one fixed word
 * whatever the argument. Instance methods throw a checked exception wrapped as unchecked, compare
 * wall-clock readings, return the current Date or count through empty loops. Nothing here depends
 * on call order.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class LoggingHelper {
    public static void printEcho(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }
    /**抛出异常方法*/
    void throwChecked() {
        // A RuntimeException always escapes, so a caller must catch it or the thread stops;
        // getCause() returns the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**检查的操作*/
    void checkTimeLoop() {
        // The clock is read three times. The first branch needs the wall clock set back, and the
        // equality test sees its own later read, so ticks in between change the result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**抛出异常方法*/
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**返回值的方法*/
    Date dateTicket() {
        // It returns a new Date holding the time of the call.
        return new Date();
    }
    /**检查的操作*/
    void checkTimeCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**循环的操作*/
    void restSpin() {
        // With an empty body, i runs 0 to 9 and the method returns without any effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**循环的操作*/
    void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**循环的操作*/
    void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**循环的操作*/
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
