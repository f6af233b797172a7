/*
 * Provides static Hello printers, Date factories, clock-direction checks, one method that always
 * throws and empty loops, all without fields or calls between members. Each method can be used on
 * its own in any order.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class MiscUtils {

    /**
     * Prints Hello once; args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only way out is the RuntimeException thrown from the catch, carrying the "Failed"
     * Exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date currentDate1() {
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }


    Date currentDate2(){
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }
    /**
     * Three outcomes: second read lower means the clock went back; otherwise a third read equal to
     * the first means no millisecond passed; anything else prints forward.
     */
    void checkTimeFlow1() {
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
     * Loops ten times doing nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
