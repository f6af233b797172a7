/*
 * Mixes two static Hello printers with instance helpers that keep no fields. Four methods return a
 * new Date for the current moment, three compare back-to-back System.currentTimeMillis readings
 * and print whether time went back, stood still or moved on, and one always throws a wrapped
 * exception. The last two methods are empty ten-step loops, and nothing here depends on call
 * order.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class GreetingUtils {

    /**
     * Does not read args; any array or null gives the same single Hello line.
     */
    public static  void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date per call, so two calls never share an instance.
     */
    Date currentDate1() {
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }

    Date currentDate2() {
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }

    /**
     * The "stood still" branch compares a third clock read with the first, not the second: reads
     * 100, 100, 100 print it, while 100, 100, 101 print the forward message.
     */
    void checkTimeFlow1() {
        // 原点时间
        long timeAdvisor = System.currentTimeMillis();
        // 获取当前时间给予系统的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < timeAdvisor) {
            // 时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAdvisor) {
            System.out.println("Time stood still!");
        } else {
            // 时间流逝
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }

    Date currentDate4() {
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }
    /**
     * Prints "Time travelling" only when the clock moves back between the first two reads.
     */
    void checkTimeFlow2() {
        long timeAdvisor = System.currentTimeMillis();
        // 获取当前时间给予系统的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < timeAdvisor) {
            // 时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAdvisor) {
            System.out.println("Time stood still!");
        } else {
            // 时间流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long timeAdvisor = System.currentTimeMillis();

        // 获取当前时间给予系统的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < timeAdvisor) {
            // 时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAdvisor) {
            System.out.println("Time stood still!");
        } else {
            // 时间流逝
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes with i from 0 to 9.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
