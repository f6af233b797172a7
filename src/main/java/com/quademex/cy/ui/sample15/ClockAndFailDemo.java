/*
 * Groups stateless helpers that print a fixed greeting, compare fresh system-clock readings,
 * create Date objects, throw a wrapped exception, or run an empty loop. There are no fields, so
 * the methods share no state and can be called in any order. The only thing that makes one call
 * differ from another is the system clock at that moment.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class ClockAndFailDemo {
    /**
     * Ignores its argument array and writes one "Hello" line to standard output, so a null or
     * empty array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void checkClock() {
        // Each comparison below takes a new reading instead of reusing one. For example, with
        // start 1000, a second read of 1000 passes the first test, and a third read of 1001 then
        // lands in the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMore() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void failWrapped() {
        try {
            // The checked exception is wrapped so the method needs no throws clause. Callers catch
            // a RuntimeException and find the "Failed" message on getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
