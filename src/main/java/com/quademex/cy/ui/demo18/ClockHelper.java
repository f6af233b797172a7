/*
 * Small helpers that share no state and never call each other, so any can be called alone and in
 * any order. Two static greeters print a fixed line, three methods return a new Date, three
 * compare wall-clock readings and print a verdict, one always throws, and three run empty loops.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class ClockHelper {
    /**
     * args is never read, so a null or empty array behaves the same; each call writes Hello and a
     * line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change its instance without touching another caller's.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // The first test takes a second clock reading and the else-if takes a third, so the two
        // tests compare different values. With before at 1000, a second read of 1000 fails the
        // first test, and a third read of 1001 then prints the forward message rather than the
        // still one.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicSecond() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirstFailure() {
        try {
            // Catching the checked exception here and wrapping it means the method needs no throws
            // clause; it always ends with a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockMonotonicThird() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // The body is empty, so the only work is ten increments of a local counter; nothing is
        // stored or returned.
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void spinTwo() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void spinThree() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
}
