/*
 * Provides standalone helpers without shared state: greeting printers, three methods that each
 * throw a RuntimeException wrapping a new checked Exception, two clock checks, two Date factories
 * and three empty loops.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class ExceptionClockDemo {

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
            // Throwing from the catch block means the method never returns normally; callers
            // receive a RuntimeException whose getCause is the Exception with the message Failed.
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // With start 1000, this runs only if the reading just taken is 999 or lower.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call allocates a new Date set to the current millisecond.
        return new Date();
    }

    Date createTimestamp() {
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinIdleLoop() {
        // The loop body is the empty statement, so the method only counts i up to 10 and returns.
        for (int i = 0; i < 10; i++);
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++);
    }
}
