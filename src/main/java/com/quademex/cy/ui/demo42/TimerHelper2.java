/*
 * Provides stateless clock helpers: four identical checks that print whether the wall clock went
 * back, stood still or advanced, Date getters, loops that count to ten with empty bodies, and a
 * static Hello printer.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class TimerHelper2 {

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Since currentTimeMillis follows the system wall clock, an adjustment backwards between
        // the two reads is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        // Each call returns a new Date for the current instant, so the result is never shared
        // between callers.
        return new Date();
    }

    void pauseBrief() {
        // Ten empty passes, then return; nothing here sleeps or reads a clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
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

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        // Static and independent of every other member; it ignores args and prints Hello followed
        // by a line break.
        System.out.println("Hello");
    }

}
