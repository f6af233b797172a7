/*
 * Holds unrelated helpers with no shared state. One static method prints a fixed word; the
 * instance methods throw wrapped exceptions, compare wall-clock readings, return the current Date
 * or count through empty loops. Each throw method fails on every call, so none of them can finish
 * normally.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class NoteHelper {
    public static void printMarker(String[] args) {
        // The argument is ignored, so null is accepted.
        System.out.println("Hello");
    }
    /**抛出异常方法*/
    void throwDetail() {
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so no throws clause is required and the original travels as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**抛出异常方法*/
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**抛出异常方法*/
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**返回值的方法*/
    Date dateRecent() {
        // Each call makes a fresh Date at the instant of the call, so later calls give equal or
        // later times unless the system clock is moved back.
        return new Date();
    }
    /**抛出异常方法*/
    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**检查的操作*/
    void checkTimeRewind() {
        long start = System.currentTimeMillis();
        // Suppose start is 3000. A second read of 2999 prints the time-travel line, a third read
        // of 3000 prints the stood-still line, and anything later prints the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**检查的操作*/
    void checkTimeFast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**返回值的方法*/
    Date dateLater() {
        return new Date();
    }
    /**返回值的方法*/
    Date dateEarlier() {
        return new Date();
    }
    /**循环的操作*/
    void loopSkip() {
        // The empty loop counts from 0 to 9 and then returns, changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**循环的操作*/
    void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
