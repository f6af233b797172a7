/*
 * Plain class of standalone helpers: greetings printed to standard output, Date factories,
 * clock-reading comparisons, wrapped-exception throwers and an empty loop. It has no fields and
 * its methods do not call one another, so each call stands alone.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class ClockDemo {
    // 打印问候
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候
    public static void printGreetWorld(String[] args) {
        System.out.println("Hello");
    }

    // 抛出包装失败异常
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    Date currentDate() {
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

    // 比较两次读取的时间并打印结果
    void logTimeStatus() {
        long beforeTime = System.currentTimeMillis();
        // The two comparisons each read the clock anew; with beforeTime 2000 and a first reading
        // of 1999, the first message prints and the equality test, with its third reading, is
        // skipped.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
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

    // 获取当前时间
    Date currentTimestamp() {
        return new Date();
    }

    // 获取当前时间
    Date currentInstant() {
        return new Date();
    }

    // 比较两次读取的时间并打印结果
    void logTimeProgress() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时刻
    Date currentMoment() {
        // Returns a distinct Date per call, fixed at the moment of construction; later changes to
        // the system clock do not alter it.
        return new Date();
    }

    // 循环10次
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
