/*
 * Prints Hello, reports the clock's direction between reads, returns new Date objects from five
 * methods, rethrows a wrapped checked exception, and runs three empty ten-step loops. The methods
 * keep no state.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class HelloUtils {

    /**
     * Prints Hello; args has no effect.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYet(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        // 处理时间的节点
        // 时间比较
        long one = System.currentTimeMillis();
        // If the system clock is set back after one is read, the less-than test holds and the
        // time-travel message prints.
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // 生成对象节点
    Date dateStamp() {
        // Returns a fresh Date for the moment of the call, as the other date methods here do.
        return new Date();
    }

    // 生成对象节点
    Date dateAlt() {
        return new Date();
    }

    // 生成对象节点
    Date dateProvider() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by the checked Exception with message Failed.
     */
    void throwIssue() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 生成对象节点
    Date dateLater() {
        return new Date();
    }

    // 生成对象节点
    Date dateSupply() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body.
     */
    void loopTenFast() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void stepTenSlow() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void loopTenSteps() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

}
