/*
 * Holds unrelated helper methods with no fields: static methods that print a greeting, clock
 * checks that print one of three messages, methods returning a new Date, methods that turn a
 * checked Exception into a RuntimeException, and empty ten-pass loops. Nothing is shared, so calls
 * can come in any order.
 */
package com.quademex.cy.ui.uswchbd79;

import java.util.Date;

public class ClockSamples {
    public static void showHello(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * 检查时间往前进行
     */
    void checkTimeDirection() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one second reading, so the tests can
        // see different times. With a start of 1000, reads of 1000 and then 1001 skip both earlier
        // branches and print the forward message.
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
    Date currentDate() {
        // Date records the current time to the millisecond when it is built, and each call returns
        // a new mutable object.
        return new Date();
    }

    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, so the method never returns normally; callers get an
            // unchecked exception whose cause carries the message Failed.
            throw new RuntimeException(e);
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
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentClock() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环十次
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    void countToTen() {
        // The bound i < 10 stops after i = 9, giving ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showHi(String[] strs) {
        System.out.println("Hello");
    }
}
