/*
 * Offers two Date getters, two clock checks that print to standard output, counting loops, a
 * method that always throws, and static greeters. No state is kept between calls.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class ClockWatcher {

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    void checkClockDrift() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards. Only in
        // that case does a later read fall below start and print the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitMedium() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void waitLong() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void waitBrief() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    /**
     * Turns a checked Exception with the message "Failed" into an unchecked RuntimeException that
     * carries it as its cause, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever the method's name or argument, and the argument may be null.
     */
    public static void sayHowdy(String[] strings) {
        System.out.println("Hello");

    }

    public static void sayHola(String[] strings) {
        System.out.println("Hello");
    }
}
