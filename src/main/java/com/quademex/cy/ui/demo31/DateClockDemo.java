/*
 * Holds unrelated helpers sharing no state: greeting printers, a method that always throws a
 * wrapped exception, four Date factories, two clock checks and three empty loops.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class DateClockDemo {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets a checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(cause);
        }
    }
    
    Date createDate() {
        // A new Date is built on every call, holding the current time in milliseconds since the
        // epoch, so two calls give separate objects.
        return new Date();
    }
    
    Date createTimestamp() {
        return new Date();
    }
    
    void checkClockDirection() {
        // Start is captured first; the comparisons that follow each take a fresh reading against
        // it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createCurrentDate() {
        return new Date();
    }
    
    Date createNowDate() {
        return new Date();
    }
    
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinCountLoop() {
        for (int i = 0; i < 10; i++);
    }
}
