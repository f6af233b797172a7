/*
 * Stateless helpers with no fields. Static methods print "Hello", instance methods return
 * current-time Dates, and two methods compare a stored clock reading with fresh reads to report
 * whether time went back, stood still or moved on.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class SampleUtilsFour {
    /**
     * Prints "Hello"; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; nowDate and createTimestamp behave the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis anew, so the equality test sees a later reading than
     * the less-than test.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        // Only true if the wall clock was adjusted backwards, for example from 2000 to 1999
        // between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The same comparison as checkClock: first read 3000, and a later read of 3000 prints the
     * stood-still message, 3001 the moving-forward one.
     */
    void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
