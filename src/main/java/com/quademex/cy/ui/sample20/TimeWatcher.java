/*
 * Prints a greeting, returns a new Date for the current moment, checks the ordering of successive
 * wall-clock reads, or runs empty loops; nothing is stored between calls. The clock checks take a
 * starting read and then one more read for each comparison, so the branch chosen depends on two
 * later moments.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class TimeWatcher {
    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * With start 900 and later readings 901 and 901, the first test fails, the equality test
     * fails, and the forward message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Time going back is possible only because the wall clock can be adjusted between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The clock is compared more than once and each test reads it again, so the branches do not
     * see one shared value.
     */
    void verifyMonotonicTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date of the current millisecond on every call.
     */
    Date freshDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; no value or state results.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
