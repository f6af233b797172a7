/*
 * Holds five static printers that ignore their argument and print the same word. Alongside them
 * sit instance routines that share no state: two clock comparisons, two methods that always fail
 * with an unchecked exception, two that return the current time and one empty counting loop.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class ColorHelper {
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }
    /**检查的操作*/
    void checkTimeBend() {
        // The earlier-than test can pass only if the system wall clock is set back between reads,
        // since currentTimeMillis follows that clock rather than a steady counter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**抛出异常方法*/
    void throwAbort() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed and callers reach "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**检查的操作*/
    void checkTimeBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**抛出异常方法*/
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**返回值的方法*/
    Date dateFuture() {
        return new Date();
    }
    /**返回值的方法*/
    Date datePast() {
        return new Date();
    }
    /**循环的操作*/
    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
