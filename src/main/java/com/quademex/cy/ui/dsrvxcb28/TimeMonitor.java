/*
 * Throws wrapped checked exceptions from three methods, returns new Date objects from five, and
 * prints whether the clock went back, held or advanced in three. One method loops ten times over
 * an empty body. No fields are declared, so call order does not matter.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class TimeMonitor {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
     * throwPropagated and throwForwarded do the same.
     */
    void throwCaught() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 生成对象节点
    Date dateCurrent() {
        // A new Date object per call, set to the time of construction.
        return new Date();
    }

    // 生成对象节点
    Date dateNowValue() {
        return new Date();
    }

    void monitorClock() {
        // 处理时间的节点
        // 时间比较
        long inStart = System.currentTimeMillis();
        // Reads inStart first, then reads the clock again for each comparison, so exactly one
        // message prints on each call.
        if (System.currentTimeMillis() < inStart) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == inStart) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // 生成对象节点
    Date dateIssued() {
        return new Date();
    }

    // 生成对象节点
    Date dateRecorded() {
        return new Date();
    }

    // 生成对象节点
    Date dateStored() {
        return new Date();
    }

    void throwPropagated() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwForwarded() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void trackClock() {
        // 处理时间的节点
        // 时间比较
        long lastRead = System.currentTimeMillis();
        // A wall-clock step backwards after lastRead is taken sends control to the time-travel
        // branch.
        if (System.currentTimeMillis() < lastRead) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == lastRead) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void trackClockStep() {
        // 处理时间的节点
        // 时间比较
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == fixedTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    void spinTenTimesAgain() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

}
