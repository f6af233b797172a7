/*
 * Standalone helpers that keep no fields, so call order does not matter. They cover a clock check
 * printing one of three messages, getters each returning a new Date for the moment of the call, a
 * method that always throws an unchecked exception, empty ten-pass loops, and static methods
 * printing Hello.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class ClockUtils {
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Every test reads the clock afresh: with start 1000, reads of 1000 then 1001 pass over
        // both earlier branches and print the forward message.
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

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause, and callers reach
            // it through getCause.
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0;i < 10;i++) {

        }
    }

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
}
