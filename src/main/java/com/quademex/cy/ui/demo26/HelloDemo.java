/*
 * A plain class with static greeting printers and instance helpers that keep no state. The helpers
 * rethrow a checked exception as a RuntimeException, compare a first clock reading with later
 * ones, loop ten times with an empty body or return the current time. Each method stands alone, so
 * none depends on another having run. The instance methods need an object made with the default
 * constructor.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class HelloDemo {
    /**
     * This prints Hello whatever args holds, including null, since args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常的辅助方法
    void throwFailure() {
        // Catching and wrapping turns the checked Exception into a RuntimeException, so the method
        // has no throws clause and never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间流逝情况
    void checkTimeOrder() {
        // Each test takes a new clock reading. The first branch needs a reading earlier than
        // time1, and the second needs the third reading equal to time1.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 另一个检查时间流逝情况的方法
    void checkClock() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A trace: time1=100, a second read of 100 skips the first branch, and an else-if read of 100
     * prints "Time stood still!". If that read were 101, the last message would print.
     */
    void verifyClock() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间戳
    Date getTimestamp() {
        // Every call makes a separate Date for the current moment.
        return new Date();
    }

    /**
     * i runs from 0 to 9 with nothing in the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    // 获取当前时间
    Date getNow() {
        return new Date();
    }
}
