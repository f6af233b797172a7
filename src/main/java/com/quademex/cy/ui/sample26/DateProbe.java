/*
 * Groups wall-clock checks, Date factories and empty ten-pass loops in one class with no state.
 * Each clock check takes its own start reading, and each Date method builds a fresh object, so
 * nothing carries over between calls. The only output is the console text printed by the clock
 * checks and by the static printer.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Repeated calls
     * give distinct objects even when the time is the same.
     */
    Date dateDelta() {
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch is taken only if the wall clock steps backwards between reads, for example
     * after a system time adjustment. currentTimeMillis follows the wall clock rather than a
     * monotonic source.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the clock has millisecond resolution, two reads close together often match, so on a
     * fast run the second message is common.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEpsilon() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, leaves no state behind and returns nothing.
     */
    void loopH() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateZeta() {
        return new Date();
    }

    void loopJ() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void loopK() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void loopI() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
}
