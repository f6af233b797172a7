/*
 * Holds standalone helpers with no fields: clock-order checks, empty loops, date getters and five
 * static printers. Every printer outputs "Hello".
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class ScreenFactory {
    /**
     * Up to three clock reads. With mark 10, reads of 10 then 10 print "Time stood still!"
     */
    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" despite its name. args is unused.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date, so changing one leaves the others as they are.
     */
    Date currentDateTime() {
        return new Date();
    }
}
