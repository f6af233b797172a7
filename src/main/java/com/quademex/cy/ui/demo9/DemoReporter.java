/*
 * Provides separate demo routines with no shared state. It prints "Hello" from three static entry
 * points, produces new Date objects holding the current time, reports how two clock reads compare
 * and wraps a checked failure in a RuntimeException. Callers may invoke the methods in any order.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class DemoReporter {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like the other greetings, it ignores its argument, so any array, including null, gives the
     * same output.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be adjusted. Only such an
        // adjustment between the two reads makes this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, for example start 5000 and a read of 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace inside the new unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }
    
    Date getNow() {
        return new Date();
    }
    
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    void idleLoop() {
        // The loop body is empty, so the method only advances i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
