/*
 * Gathers independent methods that keep no state: greeting printers, methods returning a fresh
 * Date, checked-to-unchecked exception wrappers, clock comparisons that print a message, and loops
 * with empty bodies. None calls another, so they can run in any order.
 */
package com.quademex.cy.ui.uswchbd79;

import java.util.Date;

public class DateSamples {
    /**
     * The array is never read, so null, empty or filled input all print the same line.
     */
    public static void showHello(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentTimestamp() {
        // A new Date is built per call, so two calls made within the same millisecond hold equal
        // times yet are distinct objects.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a method without a throws clause fail with a checked Exception;
            // getCause() returns the original Exception, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间
     */
    void checkTimeDirection() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        // This branch is taken only when the wall clock steps back between reads, as when the
        // system time is set earlier.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间往前进行
     */
    void checkTimeStillness() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间往前进行
     */
    void checkTimeForward() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentClock() {
        return new Date();
    }

    /**
     * 循环十次
     */
    void idleTenTimes() {
        //简单的循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 循环十次
     */
    void countToTen() {
        //简单的循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello, the same text as showHello, and ignores its argument.
     */
    public static void showHi(String[] strs) {
        System.out.println("Hello");
    }
}
