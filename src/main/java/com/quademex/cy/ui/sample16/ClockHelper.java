/*
 * Holds stateless helpers with no fields, so calls may come in any order. Static methods print a
 * fixed greeting, and factories return a new Date for the current moment. One method compares
 * clock readings and prints the result, and two methods always end by throwing an unchecked
 * exception.
 */
package com.quademex.cy.ui.sample16;

import java.util.Date;

public class ClockHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date newDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date makeDate() {
        return new Date();
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again. With start 1000, a read of 1000 and then 1001 fails
        // both tests and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
