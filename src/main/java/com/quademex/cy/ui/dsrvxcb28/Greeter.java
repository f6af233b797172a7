/*
 * Prints Hello from a static method, samples the wall clock to report whether it went back, held
 * or moved forward, and returns new Date objects. Seven methods each count from 0 to 9 over an
 * empty body. Every member works on locals only.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class Greeter {

    /**
     * args is ignored.
     */
    public static void greetBasic(String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
        // 处理时间的节点
        // 时间比较
        long start = System.currentTimeMillis();
        // A clock set back between reads, for example 5000 and then 4990, makes the first test
        // true, so the time-travel line prints.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void watchClock() {
        // 处理时间的节点
        // 时间比较
        long begin = System.currentTimeMillis();
        // Uses the same three-way check as observeClock, with its own baseline in begin.
        if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // 生成对象节点
    Date stampTime() {
        // Captures the current time in a newly built Date.
        return new Date();
    }

    void judgeClock() {
        // 处理时间的节点
        // 时间比较
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == leftTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * i runs from 0 to 9 and the body is empty; the tick methods below repeat this pattern.
     */
    void tickTen() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void tickBeta() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void tickGamma() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void tickDelta() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void tickEpsilon() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void tickZeta() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void tickEta() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

}
