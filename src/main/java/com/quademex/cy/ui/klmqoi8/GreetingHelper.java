/*
 * Prints fixed greetings and also holds Date factories, a clock-comparison logger, a
 * wrapped-exception thrower and three empty loops, none sharing state or calling one another.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class GreetingHelper {

    // 打印问候语
    public static void printHello(String[] args) {
        // Prints "Hello" whatever the args, since the array is never read.
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printHowAreYou(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreetingsAll(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间
    Date currentDate() {
        return new Date();
    }
    // 获取当前时间
    Date currentTimestamp() {
        return new Date();
    }
    // 获取当前时间
    Date currentClock() {
        return new Date();
    }

    // 比较两次读取的时间并打印结果
    void logTimeStatus() {
        long beforeTime = System.currentTimeMillis();
        // The less-than test and the equality test each take their own reading, so a clock set
        // back between reads prints the first message.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装失败异常
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the Exception with message "Failed" is reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    // 空转循环，重复10次
    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    // 空转循环，重复10次
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    // 空转循环，重复10次
    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
