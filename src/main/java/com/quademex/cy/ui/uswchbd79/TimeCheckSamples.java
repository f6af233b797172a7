/*
 * Groups independent methods without shared state: three clock checks with identical logic, a Date
 * factory, two methods that fail with a wrapped exception, empty ten-pass loops, and static
 * printers that all write Hello.
 */
package com.quademex.cy.ui.uswchbd79;

import java.util.Date;

public class TimeCheckSamples {
    public static void showHello(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * 检查时间
     */
    void checkTimeDirection() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        // The branches are checked in order, less, then equal, then otherwise, and each condition
        // takes its own reading. With start 2000 and reads of 2001 and then 2001, the forward
        // message prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot return normally; every call ends in a RuntimeException wrapping an
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentDate() {
        // A separate mutable object is built on every call, so callers may change it without
        // touching others.
        return new Date();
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 循环10次
     */
    void spinTen() {
        // i < 10 gives ten passes, and nothing is done in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 循环十次
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showHi(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello despite the name. strs is ignored, so null works.
     */
    public static void showHowdy(String[] strs) {
        System.out.println("Hello");
    }
}
