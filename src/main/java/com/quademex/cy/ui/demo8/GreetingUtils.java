/*
 * Two static greetings print "Hello", and three instance methods return a new Date for the current
 * time. Three more always end by throwing a RuntimeException that wraps a checked "Failed"
 * exception. Two sample the wall clock three times and print its direction, and two run empty
 * ten-step loops. There are no fields, so the methods share no state and need no call order.
 */
package com.quademex.cy.ui.demo8;

import java.util.Date;

public class GreetingUtils {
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
     * 日期创建辅助方法
     */
    Date createDate() {
        // 与 newDate/buildDate 相同日期创建逻辑
        return new Date();
    }

    /**
     * 异常处理
     */
    void raiseError() {
        // The throw is caught by the catch right after it, so the checked exception never escapes;
        // only the unchecked wrapper reaches the caller.
        try {
            // 与 raiseFailure 相同异常抛出
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时钟回退情况
     */
    void logClockOrder() {
        // The clock is read once here and again in each condition. Example: start 3000 and a
        // second read of 2999 after a system clock step back give the time-travel message.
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
    Date newDate() {
        // 与 createDate/buildDate 相同日期创建逻辑
        return new Date();
    }

    /**
     * 创建日期对象
     */
    Date buildDate() {
        // 与 createDate/newDate 相同日期创建逻辑
        return new Date();
    }

    /**
     * 失败处理
     */
    void raiseFailure() {
        try {
            // 与 raiseError 相同异常抛出
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常处理
     */
    void raiseIssue() {
        // 与 raiseFailure/raiseError 相同异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时钟状态变化
     */
    void logClockFlow() {
        // A second sample equal to start but a later third sample still prints the forward
        // message, because each test uses its own reading.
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
     * 空循环
     */
    void loopOne() {
        // Runs ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
