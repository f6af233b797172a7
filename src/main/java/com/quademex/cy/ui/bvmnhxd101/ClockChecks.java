/*
 * Holds standalone helpers that share no state and need no call order. Several methods read the
 * wall clock twice or more and print which way time seems to have moved. Others print a fixed
 * greeting, always throw a wrapped failure, or run an empty ten-step loop.
 */
package com.quademex.cy.ui.bvmnhxd101;

public class ClockChecks {
    /**
     * 抛出失败
     */
    void throwFailure() {
        // Wraps a checked Exception with message "Failed" in an unchecked RuntimeException, so
        // every call ends by throwing without needing a throws clause; the original stays
        // reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 问候函数
     */
    public static void printHi(String[] args) {
        // Ignores args and prints the same fixed line to standard output on every call.
        System.out.println("Hello");
    }

    /**
     * 时钟功能
     */
    void reportClockMovement() {
        // Only this first reading is stored; each comparison below takes its own fresh reading.
        long pastMillis = System.currentTimeMillis();

        // Wall-clock time can be set backwards by the system between the two readings, and that is
        // the only way this branch runs.
        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间流逝
     */
    void reportTimeOrder() {
        long pastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间流逝
     */
    void reportTimeDirection() {
        long pastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 问候函数
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 循环 10 次
     */
    void pauseTenTimes() {
        // The body is empty, so the loop only counts i from 0 to 9 and the method returns with no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查时钟状态
     */
    void reportClockState() {
        long pastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 问候函数
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 报告当前时间状态
     */
    void reportTimeStatus() {
        long pastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 循环 10 次
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环 10 次
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
