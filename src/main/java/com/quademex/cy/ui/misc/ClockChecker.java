/*
 * Reads the system clock in several methods to report whether time went backward, held still or
 * moved forward. It also prints greetings, builds Date stamps and runs empty ten-step loops. There
 * are no fields, so every method is independent of the others and of call order.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class ClockChecker {
    void checkClock() {
        // Each comparison fetches a fresh reading rather than reusing one, so the outcome depends
        // on up to three reads. A smaller reading appears only when the wall clock is adjusted
        // backward between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    Date makeStamp() {
        Date date = new Date();
        return date;
    }

    Date makeInstant() {
        Date date = new Date();
        return date;
    }

    void spinLoop() {
        int n = 10;
        // n sets the count to ten passes with an empty body; any n of zero or less would skip the
        // loop.
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void waitLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

}
