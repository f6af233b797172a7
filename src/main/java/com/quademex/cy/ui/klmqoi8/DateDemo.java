/*
 * Collects many independent helpers: two greeting printers, a set of methods that each return a
 * new Date for the current time, methods that compare successive clock readings, methods that
 * throw a wrapped exception, and empty counting loops. No fields exist and no method calls
 * another, so the methods can be used in any order.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class DateDemo {
    // 打印问候语
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }
    // 获取当前日期
    Date currentDate() {
        return new Date();
    }

    // 获取当前时间
    Date currentTimestamp() {
        return new Date();
    }

    // 获取当前时间
    Date currentZone() {
        // Returns a plain Date, which holds only an instant in milliseconds since the epoch and no
        // time zone of its own.
        return new Date();
    }

    // 获取当前时刻
    Date currentMoment() {
        return new Date();
    }

    // 比较两次读取的时间并打印结果
    void logTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    Date currentEpoch() {
        return new Date();
    }

    // 获取当前时间
    Date currentSnapshot() {
        return new Date();
    }

    // 比较两次读取的时间并打印结果
    void logTimeTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 空转循环，重复10次
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 空转循环，重复10次
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; callers need no
     * catch or throws clause, but every call propagates it.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh reading; with startTime 3000, readings of 3001 and then 3000
        // skip the first branch and print "Time stood still!".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call; getStartDate and getEndDate build theirs the same way, so the
     * order of those two values depends only on which is called first and on the system clock.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void busyWaitFirst() {
        // The braces form an empty body, so the loop counts i from 0 to 10 and returns without
        // doing work; busyWaitSecond and busyWaitThird are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
