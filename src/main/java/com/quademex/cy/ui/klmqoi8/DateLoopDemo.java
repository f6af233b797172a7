/*
 * Standalone helpers with no fields: two greeting printers, two clock-comparison loggers, one Date
 * factory, six methods that each throw a RuntimeException wrapping an Exception, and an empty
 * loop. Each method works alone and none calls another, so they can run in any order.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class DateLoopDemo {
    // 打印问候语
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    // 比较两次读取的时间并打印结果
    void logTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        // Reads the clock again for this comparison instead of using a stored second value; the
        // equality test below takes yet another reading.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装失败异常
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping constructor sets the RuntimeException's message to the cause's
            // toString, so handlers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    Date currentStamp() {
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
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装失败异常
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装失败异常
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装失败异常
    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间并打印结果
    void logTimeFlux() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 循环10次
    void countLoop() {
        // An empty statement is the loop body, so the method returns after i reaches 10 with no
        // side effect.
        for (int i = 0; i < 10; i++) ;
    }
}
