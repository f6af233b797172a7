/*
 * Groups independent helpers with no shared state: greeting printers, a current-date getter,
 * methods that always throw a wrapped failure, and several clock checks. Each clock check stores
 * one wall-clock reading, compares fresh readings against it and prints whether time went
 * backwards, stood still or moved on.
 */
package com.quademex.cy.ui.bvmnhxd101;

import java.util.Date;

public class TimeChecks {
    /**
     * 问候函数
     */
    public static void printWelcome(String[] args) {
        // Ignores args and prints a fixed line to standard output.
        System.out.println("Hello");
    }

    /**
     * 问候函数
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候函数
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    Date currentDate() {
        // A new Date for the moment of the call; repeated calls never return the same object.
        Date date = new Date();
        return date;
    }

    /**
     * 抛出异常
     */
    void throwException() {
        // Always thrown and caught at once, so the method ends only by throwing the
        // RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 时间流逝
     */
    void reportTimeMovement() {
        // Only this first reading is kept; the tests below each read the clock again.
        long pastMillis = System.currentTimeMillis();

        // True only if the system clock was set backwards after the stored reading.
        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时钟功能
     */
    void reportClockMovement() {
        long pastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟状态
     */
    void reportClockState() {
        long pastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 显示时间
     */
    void reportTimeOrder() {
        // Readings of 1000 stored, 1000 here and 1000 in the equality test print the standstill
        // line; any later second reading prints the moving-forward line.
        long pastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告当前时间状态
     */
    void reportTimeStatus() {
        long pastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出运行时异常
     */
    void throwRuntime() {
        // The cause of the RuntimeException thrown below, carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出错误
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
