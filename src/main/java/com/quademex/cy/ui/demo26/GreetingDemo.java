/*
 * A plain class, not an Activity, made of static greeting printers and instance helpers that
 * rethrow a checked exception as a RuntimeException, loop ten times with an empty body, compare
 * clock readings or return the current time. There are no fields, so each call stands alone. The
 * instance methods need an object made with the default constructor.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class GreetingDemo {
    // 欢迎方法
    public static void printHelloMessage(String[] args) {
        // All three static print methods here print Hello the same way and ignore args, even when
        // it is null.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 异常抛出方法
    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常抛出方法
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        // Wrapping the checked Exception in RuntimeException lets it leave a method with no throws
        // clause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void checkClock() {
        // Each test reads the clock again. With time1=2000 and later reads of 2000 and 2001, the
        // last branch runs.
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
     * A new Date is made for the moment of the call.
     */
    Date getNow() {
        return new Date();
    }
}
