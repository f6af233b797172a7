/*
 * Static methods print "Hello" to standard output and ignore their arguments. Instance methods
 * return a new current-time Date, wrap a checked exception in a RuntimeException, sample the wall
 * clock three times to print its direction, or run an empty ten-step loop. No fields are shared
 * between them.
 */
package com.quademex.cy.ui.demo8;

import java.util.Date;

public class DateHelper {
    /**
     * 问候操作
     */
    public static void sayHello(String[] args) {
        // 与 sayHi 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 欢迎操作
     */
    public static void sayHi(String[] args) {
        // 与 sayHello 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 打招呼操作
     */
    public static void sayGreeting(String[] args) {
        // 与 sayHi 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 打招呼操作
     */
    public static void sayWelcome(String[] args) {
        // 与 sayHi 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 日期查询处理
     */
    Date currentDate() {
        // Allocates a new Date for the current millisecond on each call.
        return new Date();
    }

    /**
     * 时钟状态检查
     */
    void logClockStatus() {
        // Readings 2000, 2000, 2000 print the standstill message. If the second read is 2001 it
        // passes the less-than test, and the else-if's fresh read of 2001 differs from start, so
        // the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常处理
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so stack traces show both the wrapper and the original "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期查询处理
     */
    Date buildDate() {
        // 与 buildTimestamp 相同日期处理
        return new Date();
    }

    /**
     * 构建时间戳
     */
    Date buildTimestamp() {
        // 与 buildDate 相同日期处理
        return new Date();
    }

    /**
     * 空循环
     */
    void loopOne() {
        // Runs ten iterations with no body and returns with no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 自旋等待
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
