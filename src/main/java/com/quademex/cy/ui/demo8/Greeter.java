/*
 * Greeting methods print "Hello" to standard output, and instance helpers do a few fixed jobs.
 * They return a new current-time Date, wrap a checked exception in a RuntimeException, sample the
 * wall clock to print which way it moved, or run empty ten-step loops. The class holds no state,
 * so the methods are independent.
 */
package com.quademex.cy.ui.demo8;

import java.util.Date;

public class Greeter {
    /**
     * 问候操作
     */
    public static void sayHello(String[] args) {
        // 与 sayHi 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 打招呼操作
     */
    public static void sayHi(String[] args) {
        // 与 sayHello 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 欢迎操作
     */
    public static void sayWelcome(String[] args) {
        // 与 sayHi 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 日期查询处理
     */
    Date currentDate() {
        // Returns a fresh Date per call, holding the current millisecond.
        return new Date();
    }

    /**
     * 时钟回退检查
     */
    void logClockWatch() {
        // There are three separate clock reads: the first is the baseline and the next two feed
        // the less-than and equality tests. A second sample equal to start can therefore still
        // fall through to the forward message.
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
     * 创建新的日期对象
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 异常处理辅助方法
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, and it never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 失败处理辅助方法
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环等待
     */
    void spinLoop() {
        // The loop runs ten times and touches nothing outside i.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环等待
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 暂停循环
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 等待循环
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
