/*
 * Offers stateless helpers: two greeting printers, five copies of the same wall-clock comparison,
 * four Date factories and one counting loop. Each clock check prints exactly one of three messages
 * to standard output per call.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class TimeProbe {
    /**
     * args is never read, so an empty or null array makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Readings are wall-clock milliseconds, so a system time change between reads can move the
        // result into any branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when a later reading is smaller than start, meaning the wall clock was
            // set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date fixed at the moment of the call; later calls never change an earlier
        // result.
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        // Ten increments take counter from 0 to 10, where the loop test fails and the method
        // returns.
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
}
