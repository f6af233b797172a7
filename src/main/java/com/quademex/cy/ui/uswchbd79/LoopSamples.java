/*
 * Mixes empty ten-pass loops, greeting printers, clock comparisons, a Date factory and methods
 * that fail with a wrapped exception. The class holds no fields, so each method is independent.
 */
package com.quademex.cy.ui.uswchbd79;

import java.util.Date;

public class LoopSamples {
    /**
     * Prints Hello plus a line separator; strs is not read.
     */
    public static void showHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHi(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * 检查时间
     */
    void checkTimeDirection() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        // Equality is judged on a third reading, not on the one that failed the first test. With
        // start 500 and reads of 500 and 500, the still message prints.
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
            // Callers see a RuntimeException whose cause is the checked Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * 循环10次
     */
    void spinTen() {
        // Ten passes, i from 0 to 9; the three loop methods below use the same bound.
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

    /**
     * 循环十次
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
