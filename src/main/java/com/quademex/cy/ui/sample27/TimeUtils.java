/*
 * Bundles stateless helpers: two static Hello printers, four methods that return a new Date, three
 * that always throw a RuntimeException wrapping a checked Exception, and three that read the clock
 * and print which way time went. None keeps fields or calls another member, so the helpers are
 * independent of call order.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class TimeUtils {
    /**
     * args is never used, so null and empty arrays behave alike.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Builds a new Date set to the moment of the call.
     */
    Date currentDate1() {
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends in a
     * RuntimeException with cause message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads 2000 then 1999 print the backward message; reads 2000, 2000 and a third 2000 print
     * "stood still"; a third read of 2001 prints forward.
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
    /**
     * The equality branch reads the clock again rather than reusing currentTimeMillis, so its
     * result depends on three reads in total.
     */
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
     * Same result as the other Date helpers; only the local's name differs.
     */
    Date currentDate2(){
        Date factor = new Date();
        return factor;
    }
    Date currentDate3(){
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }
    Date currentDate4(){
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }
}
