/*
 * Holds independent helpers with no shared state: date getters that each return the current
 * instant, methods that always throw a wrapped failure, fixed greeting printers, a clock-direction
 * check and an empty ten-step loop.
 */
package com.quademex.cy.ui.bvmnhxd101;

import java.util.Date;

public class DateAndErrorSamples {
    /**
     * 开始日期获取
     */
    Date startDate() {
        // Each call builds a new Date set to the moment of the call, so callers get separate
        // objects and changing one does not affect another.
        Date date = new Date();
        return date;
    }

    /**
     * 抛出失败
     */
    void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException, so every
            // call ends in that unchecked throw, with "Failed" as the cause's message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 问候函数
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 时间流逝
     */
    void reportTimeOrder() {
        long pastMillis = System.currentTimeMillis();

        // Compares a fresh reading against the stored one; the equality test below takes yet
        // another reading, so the two tests may see different values.
        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 问候函数
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 循环 10 次
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出错误
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 结束日期获取
     */
    Date endDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 问候函数
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出运行时异常
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 问候函数
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
