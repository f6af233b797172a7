/*
 * Demo helpers that touch only the system clock and standard output. Some methods compare two
 * readings of System.currentTimeMillis and print which came first. Others return a new Date for
 * the current instant, print a fixed greeting, or run a counting loop with no body. There are no
 * fields, so the methods share no state and can be called in any order.
 */
package com.quademex.cy.ui.demo25;

import java.util.Date;

public class ClockUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once, then read again for each test, so the two comparisons can see
     * different times. With startTime 1000, a first re-read of 1000 skips the backwards branch; a
     * second re-read of 1001 fails the equality test, so the forward message prints.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public ClockUtils() {
        super();
    }

    /**
     * Each call returns a separate, mutable Date set to the millisecond of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the whole loop body, so this only counts i from
     * 0 to 9 and returns with no other effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
}
