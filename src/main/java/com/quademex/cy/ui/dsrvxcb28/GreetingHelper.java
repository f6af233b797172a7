/*
 * Prints Hello from two static methods, returns new Date objects for the current time, wraps a
 * checked Exception in a RuntimeException in three methods, and compares clock readings in two.
 * Locals are the only state, so any method can run alone in any order.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints Hello and ignores args; greetTwo is identical.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    // 生成对象节点
    Date stampAt() {
        return new Date();
    }

    /**
     * A baseline is read first, then at most two more reads feed the less-than and equality tests.
     * Exactly one of the three messages prints.
     */
    void logTimeSkew() {
        // 处理时间的节点
        // 时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, so callers
     * need no catch or throws for it.
     */
    void rethrowFailure() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRaw() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock() {
        // 处理时间的节点
        // 时间比较
        long first = System.currentTimeMillis();
        // Clock readings 2000, 2001 and 2001 give: not less, not equal, so the forward message
        // prints.
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // 生成对象节点
    Date stampMoment() {
        // A new Date holding the time of the call.
        return new Date();
    }

    void rethrowFault() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations; countTen and repeatTenAgain loop the same way.
     */
    void loopTenTimes() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void countTen() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void repeatTenAgain() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

}
