/*
 * Static greeting printers plus instance helpers for the current date, one clock-direction check
 * and fixed counting loops. The members share no state, and the static printers need no instance.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints Hello whatever the argument, including null.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date each time.
     */
    Date getDateOne() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each comparison below takes its own clock reading, so the printed branch reflects
        // elapsed time between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    /**
     * Ten increments, then return; no observable effect.
     */
    void spinLoopOne() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinLoopTwo() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinLoopThree() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinLoopFour() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
