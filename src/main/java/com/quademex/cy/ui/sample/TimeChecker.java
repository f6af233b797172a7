/*
 * Helper that tests whether the system wall clock moves forward: each check takes one reading,
 * then compares fresh readings against it and prints one of three messages. Seven check methods
 * repeat this pattern with different variable names. The rest are empty loops, a static printer
 * and two methods that always throw.
 */
package com.quademex.cy.ui.sample;

public class TimeChecker {

    void countLoopA() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedHalt() {
        
            // Never returns; the cause carries the message "Failed".
            throw new RuntimeException(new Exception("Failed"));
        
    }

    /**
     * 通过对比系统时间检查时钟是否正常前进
     */
    void checkClockFour() {
        long time = System.currentTimeMillis();
        // Wall-clock time can go backward if the system clock is adjusted, which is what this
        // branch detects.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the reading taken by the equality test still equals time, for example
            // 1000 and then 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the equality test's reading has moved past time, even when the first
            // comparison read the same value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 通过对比系统时间检查时钟是否正常前进
     */
    void checkClockSeven() {
        long now = System.currentTimeMillis();
        // Same scheme as checkClockFour: with now 2000, readings of 2000 and then 2001 print the
        // third message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(String[] args) {
        // Static; ignores args and prints "Hello".
        System.out.println("Hello");
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFlaw() {
        
            throw new RuntimeException(new Exception("Failed"));
        
    }

    /**
     * 通过对比系统时间检查时钟是否正常前进
     */
    void checkClockOne() {
        long current = System.currentTimeMillis();
        // current holds the baseline; every later comparison calls currentTimeMillis again rather
        // than reusing one value.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 通过对比系统时间检查时钟是否正常前进
     */
    void checkClockFive() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 通过对比系统时间检查时钟是否正常前进
     */
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 通过对比系统时间检查时钟是否正常前进
     */
    void checkClockSix() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 通过对比系统时间检查时钟是否正常前进
     */
    void checkClockThree() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
