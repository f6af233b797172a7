/*
 * Stateless utilities: static printers that ignore their arguments, getters that each return a new
 * Date for the current time, clock-order checks, and loops that run ten steps.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints "Hello", as do the other three printers; args is never read, so null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, so callers never share one mutable instance.
     */
    Date getTimestamp() {
        final Date date = new Date();
        return date;
    }

    Date getNow() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate() {
        final Date date = new Date();
        return date;
    }

    Date getTodayDate() {
        final Date date = new Date();
        return date;
    }

    void compareTimeOrder() {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again. With start 1000, a first read of 1000 and a second read
        // of 1001 fail both tests, and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts dummy from 0 to 10 and returns nothing.
     */
    void spinLoop() {
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
