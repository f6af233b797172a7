/*
 * Static methods here print "Hello" to standard output, while instance methods do a few fixed
 * jobs. Some wrap a checked exception in a RuntimeException, some return a new Date for the
 * current moment, and some sample the wall clock three times and print which way it moved. The
 * class has no fields, so the methods share no state and give the same results in any call order
 * or on separate instances.
 */
package com.quademex.cy.ui.demo8;

import java.util.Date;

public class ClockSampler {
    /**
     * 问候操作
     */
    public static void sayHello(String[] args) {
        // The args parameter is never read, so passing null does not throw.
        System.out.println("Hello");
    }

    /**
     * 欢迎操作
     */
    public static void greet(String[] args) {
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
            // The RuntimeException keeps the original as its cause, so stack traces show both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟回退检查
     */
    void logClockSkew() {
        // This is the baseline sample, and the if and else-if each take a fresh reading. Example:
        // readings 500 then 499 print the time-travel message; 500, 500, 500 print the standstill
        // message; 500, 500, 501 print the forward message.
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
     * 时钟状态检查
     */
    void logClockCheck() {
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
     * 时钟差异处理
     */
    void logClockDrift() {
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
            // Because the checked exception is converted here, callers need no try block or throws
            // clause to call this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建时间戳对象
     */
    Date createTimestamp() {
        // 与 newDate/createDate 相同日期创建逻辑
        return new Date();
    }

    /**
     * 创建日期对象
     */
    Date createDate() {
        // 与 newDate/createTimestamp 相同日期创建逻辑
        return new Date();
    }

    /**
     * 查询当前日期
     */
    Date newDate() {
        // 与 createDate/createTimestamp 相同日期创建逻辑
        return new Date();
    }

    /**
     * 当前日期查询
     */
    Date nowDate() {
        // Returns a fresh Date set to the current time, so changing it with setTime does not
        // affect later calls.
        return new Date();
    }

    /**
     * 记录时钟状态
     */
    void logTimeStatus() {
        // The branch taken depends on how many milliseconds pass between the three readings; on a
        // fast machine the standstill message is common.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
