/*
 * Prints Hello from three static methods, returns new Date objects from three more, and has three
 * methods that compare successive clock readings and print one of three messages. Three loops
 * count to ten over empty bodies. No fields exist, so no state links the members.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class TimeGauge {

    /**
     * args is ignored; the method only prints Hello.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    // 生成对象节点
    Date stampAlpha() {
        // Builds and returns a new Date holding the current time.
        return new Date();
    }

    // 生成对象节点
    Date stampBeta() {
        return new Date();
    }

    // 生成对象节点
    Date stampGamma() {
        return new Date();
    }

    void gaugeClock() {
        // 处理时间的节点
        // 时间比较
        long t0 = System.currentTimeMillis();
        // Compares the baseline t0 with later readings. Since each test reads the clock again, a
        // reading of 100 followed by 101 at the first test and 101 at the second ends in the
        // forward message.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void gaugeTimeFlow() {
        // 处理时间的节点
        // 时间比较
        long leftClock = System.currentTimeMillis();
        // Same logic as gaugeClock, with leftClock as the baseline.
        if (System.currentTimeMillis() < leftClock) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == leftClock) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void gaugeTimeOrder() {
        // 处理时间的节点
        // 时间比较
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten empty iterations with i from 0 to 9.
     */
    void cycleAlpha() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void cycleBeta() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void iterateTenAlpha() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

}
