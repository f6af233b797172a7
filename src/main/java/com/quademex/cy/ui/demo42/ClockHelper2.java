/*
 * A plain class with no fields. Four static methods print Hello, and the instance methods compare
 * wall-clock readings, throw a wrapped exception, return the current Date or count to ten.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class ClockHelper2 {
    /**
     * None of the four static printers reads its argument, so null is accepted, and each prints
     * the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // System.currentTimeMillis reports wall-clock time, which can move backward if the system
        // clock is adjusted; that is how the first branch can print.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间的Date
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // The empty statement is the whole loop body, so the loop only steps i from 0 to 10 and
        // leaves no result.
        for (int i = 0; i < 10; i++) ;
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
