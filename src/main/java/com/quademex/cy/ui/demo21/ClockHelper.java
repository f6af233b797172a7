/*
 * Groups small routines that share no fields: printing a fixed word, comparing successive
 * wall-clock readings, throwing a wrapped exception, returning the current time and counting
 * through empty loops. No method calls another, so they can be called in any order.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class ClockHelper {
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }
    /**检查的操作*/
    void checkTimeRunning() {
        // Three separate clock reads are taken. For example, with start 1000 and a second read of
        // 1000 the first branch is skipped, and a third read of 1001 then fails the equality test
        // and prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**抛出异常方法*/
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**返回值的方法*/
    Date nowDate() {
        return new Date();
    }
    /**返回值的方法*/
    Date snapshotDate() {
        return new Date();
    }
    /**循环的操作*/
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**循环的操作*/
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**循环的操作*/
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**循环的操作*/
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**循环的操作*/
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**返回值方法*/
    Date timestampNow() {
        return new Date();
    }
}
