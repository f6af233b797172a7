/*
 * A plain class with one static greeting printer and instance helpers with no shared state. One
 * helper rethrows a checked exception as unchecked, six run the same clock check, one runs a
 * ten-step empty loop, and three return the current time. Each clock method compares a first
 * reading of currentTimeMillis with fresh readings taken inside its tests, so the result depends
 * on how far the wall clock moves between reads. No call order is required.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class TimeDemo {

    /**
     * This prints Hello and never reads args.
     */
    public static void printHello(String[] args) {
        // 打印欢迎信息
        System.out.println("Hello");
    }

    // 抛出异常的方法
    void throwFailure() {
        // This always throws: the checked Exception is caught and passed as the cause of a new
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间顺序的方法
    void checkTimeFlow() {
        // In this method and the five that follow it, time1 is read once and each test reads the
        // clock again, so the tests compare time1 with later readings, not one fixed value.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间流逝的另一个方法
    void checkClock() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间顺序的一般性方法
    void verifyClock() {
        long time1 = System.currentTimeMillis();
        
        // A worked case: time1=7000, a second read of 6999 prints "Time travelling, woo hoo!".
        // That happens only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间顺序
    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间流速
    void checkTimeDrift() {
        long time1 = System.currentTimeMillis();
        
        // If the second read is not below time1, the else-if reads once more. A third read equal
        // to time1 prints "Time stood still!", and a larger one prints the last message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间差异
    void checkTimeSkew() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 当前时间
    Date getTimestamp() {
        // This returns a new Date set to the time of the call. getNow and getCurrentDate work the
        // same way.
        return new Date();
    }

    void spinLoop() {
        // The loop runs i from 0 to 9 and has no body statements, so it leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 现在的时间
    Date getNow() {
        return new Date();
    }

    // 当前日期
    Date getCurrentDate() {
        // A separate Date is made on each call, so callers get their own object.
        return new Date();
    }
}
