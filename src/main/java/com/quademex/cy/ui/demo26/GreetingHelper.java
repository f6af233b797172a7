/*
 * Static methods that print one greeting line, and instance methods that rethrow a checked
 * exception as unchecked, compare successive clock readings or loop ten times with an empty body.
 * No fields exist, so there is no shared state or call order to keep. All five print methods
 * behave the same.
 */
package com.quademex.cy.ui.demo26;

public class GreetingHelper {

    // 欢迎方法
    public static void printHello(String[] args) {
        // Each print method writes the line Hello to standard output and never reads args, so any
        // array, or null, gives the same result.
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常的方法
    void throwFailure() {
        // The Exception is caught right after it is thrown, then rethrown inside a
        // RuntimeException. The caller always gets the unchecked wrapper, with the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 另一个抛出异常的方法
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间顺序的方法
    void checkClock() {
        // The first test compares time1 with a fresh reading, and the else-if takes another. With
        // time1=3000, a second read of 3000 and a third of 3000, "Time stood still!" prints.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间顺序的一般性方法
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

    /**
     * i goes from 0 to 9. The body is empty, so nothing outside the loop changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    // 空转的循环
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
}
