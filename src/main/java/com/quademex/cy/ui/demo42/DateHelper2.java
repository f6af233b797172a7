/*
 * Holds four identical wall-clock comparisons, a wrapped-exception thrower, two current-Date
 * getters, three ten-step loops and two static Hello printers. No method touches a field or calls
 * another.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class DateHelper2 {
    void checkTimeDirection() {
        // time1 is the baseline. The condition and the else-if each take their own new reading
        // rather than sharing one, so up to two later samples decide which of the three messages
        // prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException() {
        try {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // it reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间的Date
    Date getSystemDate() {
        // The Date stores milliseconds since the epoch, the same value System.currentTimeMillis
        // gives at that instant.
        return new Date();
    }

    // 返回当前时间的Date
    Date getNow() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) ;

    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
