/*
 * Standalone helpers with no shared state: greeting printers, Date factories, several methods that
 * always throw a RuntimeException wrapping a checked Exception, and two empty loops.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class ExceptionDemo {
    // 打印问候
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候
    public static void printWelcomeAll(String[] args) {
        System.out.println("Hello");
    }

    // 抛出包装失败异常
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one, keeping it as the
            // cause, so the method compiles without a throws clause.
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    Date currentDate() {
        return new Date();
    }

    // 获取当前时间
    Date currentTimestamp() {
        return new Date();
    }

    // 抛出包装失败异常
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    Date currentOffset() {
        // Returns a new Date for the current instant; Date holds only milliseconds since the
        // epoch, with no offset.
        return new Date();
    }

    // 抛出包装失败异常
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装失败异常
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装失败异常
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空转循环，重复10次
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 空转循环，重复10次
    void spinLoop() {
        // Runs ten empty iterations; i is local, so nothing persists after the call.
        for (int i = 0; i < 10; i++) ;
    }
}
