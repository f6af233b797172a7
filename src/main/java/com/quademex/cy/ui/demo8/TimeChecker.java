/*
 * Static greeting methods print "Hello" to standard output and ignore their arguments. Instance
 * methods wrap a checked exception in a RuntimeException, return a new current-time Date, sample
 * the wall clock three times to print which way it moved, or run empty ten-step loops. The class
 * has no fields, so the methods are independent and can be called in any order.
 */
package com.quademex.cy.ui.demo8;

import java.util.Date;

public class TimeChecker {
    /**
     * 欢迎操作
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
     * 欢迎操作
     */
    public static void sayWelcome(String[] args) {
        // 与 sayHello 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 异常处理
     */
    void raiseError() {
        try {
            // 与 raiseFailure 相同异常抛出
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() on the caught exception returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 构建时间戳
     */
    Date createDate() {
        // Returns a new Date for the current millisecond, a separate object on each call.
        return new Date();
    }

    /**
     * 当前时间戳标记
     */
    void logClockCheck() {
        // The first of three readings sets the baseline. Example: 9000, 9000, 9000 print the
        // standstill message; 9000, 9001 pass to the else-if, whose fresh read differs, so the
        // forward message prints.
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
     * 记录当前时钟状态
     */
    void logClockDrift() {
        // Since currentTimeMillis follows the system wall clock, setting the clock back between
        // reads can print the time-travel message.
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
     * 失败处理
     */
    void raiseFailure() {
        try {
            // 与 raiseError 相同异常抛出
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so the method declares no throws clause and
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环等待
     */
    void loopOne() {
        // Runs ten empty iterations; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 忙等待空循环
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
