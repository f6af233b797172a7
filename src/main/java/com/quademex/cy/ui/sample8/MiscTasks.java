/*
 * Provides stateless helpers with no fields: a static "Hello" printer, five methods that each
 * always throw a RuntimeException wrapping a checked Exception, two clock checks that compare
 * successive currentTimeMillis readings, two methods that return a new Date, and two empty loops
 * of ten passes.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class MiscTasks {

    /**
     * The args array is never read, so passing null is accepted.
     */
    public static void sayHello(String[] args) {
        // 向控制台打印出"Hello"
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // 抛出一个异常，并用RuntimeException包装它
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // 获取并返回当前日期
        return new Date();
    }

    void throwWrappedError() {
        // 抛出一个带有包装的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        // 抛出一个异常，并用RuntimeException进行包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProgress() {
        // Only one value is stored, while the if and the else-if each take their own new reading,
        // so the message reflects up to three separate clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        // 记录当前时间及其相对于上一个时间的关系
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between reads is
        // what could reach the backward branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        // 抛出一个问题，然后被包装在RuntimeException中
        try {
            // Because the throw sits inside its own try, the catch always runs and the method
            // always ends with the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        // 检索并返回当前日期时间戳
        return new Date();
    }

    void throwWrappedIssue() {
        // 抛出一个异常，并用RuntimeException进行包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopM() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        // 实现一个计数器循环
        for (int i = 0; i < 10; i++) {
        }
    }

}
