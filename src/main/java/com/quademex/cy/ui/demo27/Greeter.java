/*
 * Holds independent helpers that return the current time as a new Date, print one of three
 * messages comparing successive wall-clock readings, run an empty ten-step loop, or print Hello
 * from static methods taking a String array. There are no fields, so instances carry no state, and
 * the static greetings need no instance.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class Greeter {
    Date timestampOne() {
        // Each call allocates a fresh Date holding the current time to the millisecond. Two
        // results compare equal only when both are taken in the same millisecond.
        return new Date();
    }

    void reportTimeDirection() {
        // The first reading is fixed in earlier. For example, earlier at 2000 and a next read of
        // 1999 after the clock steps back prints the time-travel message.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long ini = System.currentTimeMillis();
        if (System.currentTimeMillis() < ini) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ini) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockAdvance() {
        long check0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowInstant() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
