/*
 * Groups small standalone helpers that share no fields: printing a greeting, throwing a wrapped
 * exception, reading the system clock and printing how later readings compare with the first,
 * creating Date objects for the current instant, and running an empty counting loop. No method
 * calls another, so they can be invoked in any order.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class ClockCheckDemo {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Converts the checked exception into an unchecked RuntimeException that keeps it as
            // the cause, so the method needs no throws clause and every call ends by throwing.
            throw new RuntimeException(cause);
        }
    }
    
    void checkClockDirection() {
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
    
    Date createDate() {
        return new Date();
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createLocalDate() {
        return new Date();
    }
    
    Date createCurrentDate() {
        return new Date();
    }
    
    Date createNowDate() {
        return new Date();
    }
    
    Date createUtcDate() {
        return new Date();
    }
    
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
