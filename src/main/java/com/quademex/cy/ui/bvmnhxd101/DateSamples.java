/*
 * Provides independent helpers with no shared state: several getters each return a new Date for
 * the moment of the call, several methods print the same greeting, and two compare successive
 * clock readings and print the apparent direction of time.
 */
package com.quademex.cy.ui.bvmnhxd101;

import java.util.Date;

public class DateSamples {
    /**
     * 问候函数
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候函数
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 报告当前时间状态
     */
    void reportTimeDirection() {
        long pastMillis = System.currentTimeMillis();

        // If the system clock is adjusted backwards between the stored reading and this one, the
        // comparison is true and the time-travel line prints.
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
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    Date currentDate() {
        // Returns a newly built Date at the current instant; two calls in the same millisecond
        // still give two distinct, separately mutable objects.
        Date date = new Date();
        return date;
    }

    /**
     * 问候函数
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 创建日期获取
     */
    Date createdDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 问候函数
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 开始日期获取
     */
    Date startDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 检查当前时间
     */
    void reportTimeOrder() {
        long pastMillis = System.currentTimeMillis();

        // Three readings are taken in all: the stored one, one for this test and one for the
        // equality test; readings of 1000, 1000 and then 1001 fail both tests and print the
        // moving-forward line.
        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * 更新日期获取
     */
    Date updatedDate() {
        Date date = new Date();
        return date;
    }
}
