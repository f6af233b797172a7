/*
 * Bundles stateless helpers with no fields: two static methods that print "Hello" and ignore their
 * array argument, two that always throw a RuntimeException whose cause is a checked Exception,
 * three clock checks that print whether time went backward, stood still or moved forward, two
 * methods that return a new Date, and three empty loops of ten passes.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class GreetingTools {

    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    void throwWrappedAlert() {
        // 尝试抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装在RuntimeException中并重新抛出
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
        // Each later comparison reads the clock afresh instead of reusing a single second reading,
        // and the backward message prints only if the clock was set back between the first and
        // second reads.
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        // 尝试抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception noticeWrapper) {
            // 异常被包装在RuntimeException中
            throw new RuntimeException(noticeWrapper);
        }
    }

    void logClockReport() {
        long clockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        // 返回当前日期
        return new Date();
    }

    void logClockState() {
        long clockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        // Each call allocates a new Date, so a caller can modify the returned object without
        // affecting other callers.
        return new Date();
    }

    void countLoop() {
        // 计数循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countCycles() {
        int count = 10;
        // With count at 10 the body runs for i from 0 to 9, and a count of zero or less would skip
        // it entirely.
        for (int i = 0; i < count; i++) {
            // 空循环体
        }
    }
}
