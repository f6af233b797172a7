/*
 * Collects helpers with no shared state. It has three greeting printers, two getters that each
 * return a new Date, two methods that always throw, two clock checks comparing readings taken
 * moments apart, and three loops with empty bodies.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class DemoHelperTwo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date of the current time on every call.
     */
    Date getDate() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails with a RuntimeException whose cause is an Exception with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test reads the clock again. A stored 2000 followed by readings 2000 and 2000 prints the
     * stand-still line.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoopThird() { for (int i = 0; i < 10; i++) {} }
}
