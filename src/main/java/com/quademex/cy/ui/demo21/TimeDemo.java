/*
 * Groups small standalone helpers that print a fixed greeting, return fresh Date objects, compare
 * successive readings of the system clock, throw a wrapped exception, or run an empty counting
 * loop. The class has no fields, and no method calls another, so the methods share no state and
 * may be called in any order.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class TimeDemo {

    // 打印问候语
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间
    Date currentDate() {
        return new Date();
    }

    // 比较两次读取的时间并打印结果
    void logTimeProgress() {
        long baseTime = System.currentTimeMillis();
        // Each branch condition calls System.currentTimeMillis() again instead of reusing one
        // reading, so up to three readings are taken; with base 1000, a reading of 1000 fails the
        // less-than test, then 1001 fails the equality test and the else message prints.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的时间并打印结果
    void logTimeStep() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    Date currentTimestamp() {
        return new Date();
    }

    // 获取当前时刻
    Date currentInstant() {
        return new Date();
    }

    // 抛出包装失败异常
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and every call ends by throwing; the wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间并打印结果
    void logTimeTick() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装失败异常
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空转循环，重复10次
    void countLoop() {
        // The trailing semicolon is the loop body, so the loop only counts i from 0 up to 10 and
        // returns with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    // 空转循环，重复10次
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
