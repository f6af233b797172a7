/*
 * Offers stateless helpers that can be called in any order: empty ten-pass loops, Date getters
 * built at call time, a clock check that prints to standard output, a method that always throws,
 * and static Hello printers.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class StampHelper {

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Fresh reads on every comparison: start 3000 and a second read of 2998 print the time
        // travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Every call allocates its own Date set to now.
        return new Date();
    }

    void pauseMid2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so the method always throws, with the checked Exception carrying
            // Failed as the cause.
            throw new RuntimeException(e);
        }
    }

}
