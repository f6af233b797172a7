/*
 * Creates new Date objects for the current time, throws a checked Exception wrapped in a
 * RuntimeException, prints whether the system clock went back, stayed or moved between reads, and
 * runs ten-step loops with empty bodies. There are no fields, so the methods share no state and
 * can be called in any order.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class DateTimeChecks {

    // 生成对象节点
    Date currentTimestamp() {
        // Each call builds a new Date from the wall-clock time in milliseconds at that moment, so
        // no two calls return the same instance.
        return new Date();
    }

    // 生成对象节点
    Date createDate() {
        return new Date();
    }

    /**
     * Always ends by throwing, because the try block throws at once. Wrapping the checked
     * Exception as the cause of a RuntimeException lets the method leave out a throws clause.
     */
    void throwAndWrap() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClock() {
        // 处理时间的节点
        // 时间比较
        long t1 = System.currentTimeMillis();
        // The clock is read again for each test, so the equality branch compares t1 with a third
        // reading. System.currentTimeMillis follows the wall clock, so if the clock is set back
        // between reads, the first message prints.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // 生成对象节点
    Date dateNow() {
        return new Date();
    }

    // 生成对象节点
    Date dateFactory() {
        return new Date();
    }

    void rethrowWrapped() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 生成对象节点
    Date dateSupplier() {
        return new Date();
    }

    void reportClockAgain() {
        // 处理时间的节点
        // 时间比较
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the method returns with no observable
     * effect.
     */
    void loopTen() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void iterateTenMore() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void iterateTen() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

}
