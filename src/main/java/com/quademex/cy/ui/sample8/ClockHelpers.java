/*
 * Collects independent helpers: static methods that print "Hello", methods that return a new Date
 * for the present moment, clock checks that print one of three messages based on successive
 * System.currentTimeMillis readings, a method that always throws, and empty ten-pass loops. There
 * are no fields, so calls share no state and can run in any order.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class ClockHelpers {

    // 输出字符串"Hello"
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTen() {
        // 获取当前日期和时间
        Date currentDate = new Date();
        return currentDate;
    }

    void logClockStampB() {
        // The else-if takes a third clock reading, so readings of 1000, 1000, 1000 print "Time
        // stood still!", while 1000, 1000, 1001 fall through to the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        Date current = new Date();
        return current;
    }

    void logClockStampC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHiccup() {
        try {
            // Wrapping the checked Exception as the cause of a RuntimeException lets this method
            // throw without a throws clause, and it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStampD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopH() {
        for (int i = 0; i < 10; i++) {
            // 实现一个循环
        }
    }

}
