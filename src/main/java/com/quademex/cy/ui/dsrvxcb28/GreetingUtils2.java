/*
 * Prints Hello from three static methods, returns new Date objects, compares clock readings in
 * three methods and rethrows a wrapped checked exception in one. Three more methods loop ten times
 * without doing anything. Nothing is shared between members.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class GreetingUtils2 {

    /**
     * A static helper that ignores args and writes Hello to standard output.
     */
    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMiddle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }

    // 生成对象节点
    Date stampNow() {
        return new Date();
    }

    /**
     * Reads the clock once for timeStart, then once per test, so each branch compares against a
     * fresh reading rather than a single second sample.
     */
    void checkTimeFlow() {
        // 处理时间的节点
        // 时间比较
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeStart) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void inspectTimeFlow() {
        // 处理时间的节点
        // 时间比较
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == firstMoment) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The throw sits inside the try, so the catch always runs and the method always exits with a
     * RuntimeException that wraps it.
     */
    void wrapFailure() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeRate() {
        // 处理时间的节点
        // 时间比较
        long ts1 = System.currentTimeMillis();
        // The equality branch prints only when the third reading still equals ts1, which can
        // happen within the clock's millisecond granularity.
        if (System.currentTimeMillis() < ts1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ts1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // 生成对象节点
    Date stampCurrent() {
        // Each call yields a separate Date set to the current time.
        return new Date();
    }

    /**
     * i goes from 0 to 9; the body is empty, as it is in repeatTenTimes and iterateTenTimes.
     */
    void spinTenTimes() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void repeatTenTimes() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void iterateTenTimes() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

}
