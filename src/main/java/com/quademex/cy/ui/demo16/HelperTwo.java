/*
 * Holds self-contained helpers with no fields: three static printers of one line, two clock
 * comparisons, three methods that always throw unchecked, two Date factories and two empty loops.
 * Each method stands alone, so no call order is required.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class HelperTwo {

    /**
     * Prints a fixed line without reading msgs, so the argument's size or null value changes
     * nothing.
     */
    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] msgs) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Catching the Exception just thrown and rewrapping it means callers see only an unchecked
        // RuntimeException, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Three separate clock reads are compared. With start 4000, a second read of 3999 takes
        // this branch, which happens only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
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
     * Returns a new Date for the current instant on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The empty loop runs i through 0 to 9 and returns with nothing changed.
        for(int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }
}
