/*
 * Groups small helpers that share no state and never call one another, so they can be used in any
 * order. There is a static greeting printer, and methods that read the system clock twice and
 * print which way time seemed to move. Others return a new Date for the current moment, always
 * throw an unchecked exception wrapping a checked one, or run an empty counted loop.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores args, so null or an empty array behaves the same and Hello is printed once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice in a row; the second read is lower only if the wall clock was set back
     * between them. The equality test takes a third read, so reads 1000, 1000, 1000 print "stood
     * still" while 1000, 1000, 1001 fall through to the forward branch.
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
     * Never returns normally: its own catch takes the checked Exception and rethrows it as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction.
     */
    Date currentDate1() {
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }

    Date currentDate2() {
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long timeAdvisor = System.currentTimeMillis();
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and nothing visible to callers.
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
}
