/*
 * Groups small helpers that share no state. Some return a new Date for the current instant. Some
 * run empty loops that count to ten. Others compare successive System.currentTimeMillis readings
 * and print which way the clock seemed to move. No method calls another, so they can be invoked in
 * any order.
 */
package com.quademex.cy.ui.sample16;

import java.util.Date;

public class ClockUtils {
    /**
     * Each call allocates a fresh Date holding the instant of construction, so two calls may
     * differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void pauseBriefly() {
        // The loop body is empty; the binary literal 0b01010 equals 10, so the counter goes from 0
        // to 9 and the method returns with nothing changed.
        for (int i = 0; i < 0b01010; i++);
    }

    void checkClockStability() {
        // Each comparison below takes a new clock reading, so the equality test uses a third
        // reading, not the one that failed the less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinTenTimes() {
        // 0xA is also 10, the same bound as the binary-literal loops.
        for (int i = 0; i < 0xA; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 0b01010; i++);
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 0b01010; i++);
    }

    void busyWait() {
        for (int i = 0; i < 0b01010; i++);
    }

}
