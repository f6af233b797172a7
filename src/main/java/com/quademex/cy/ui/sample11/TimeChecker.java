/*
 * Standalone helpers with no fields. One static method prints "Hello", two return a new Date, one
 * always throws a wrapped exception, and two run empty loops. Six methods share the same clock
 * test, each reading currentTimeMillis up to three times and printing one of three messages.
 * Nothing is shared and no member calls another.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class TimeChecker {

    /**
     * args is never read; output is always the single line "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // Despite the name, no delay happens. With readings 100, 99 the wall clock went back, and
        // "Time travelling, woo hoo!" prints without a third read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Unlike a plain throw of a checked Exception, this needs no throws clause, because the
     * RuntimeException wraps it as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Counts i from 0 to 9 doing nothing; spinWait and idleLoop are interchangeable.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void verifyClockForward() {
        // Prints the forward message whenever neither the second read is below start nor the third
        // equals it, e.g. 700, 700, 702.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        // Same branch logic as verifyClockForward; the output depends on the three readings alone.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // A result of "Time stood still!" needs start and the third read in the same millisecond,
        // e.g. 900, 900, 900.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        // Returns a new Date for the current moment; callers may change it without affecting other
        // calls.
        return new Date();
    }

    void checkClockDrift() {
        // The first branch depends on currentTimeMillis being wall-clock time, which can move
        // backward when the system clock is adjusted.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        // Last of six copies of this clock check; a change to the message logic must be made in
        // each copy to keep them alike.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
