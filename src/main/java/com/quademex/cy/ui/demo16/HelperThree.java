/*
 * Collects independent helpers without fields: a static printer, two clock comparisons, four
 * methods that always throw unchecked, two Date factories and three empty loops. Calls share no
 * state and none depends on another.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class HelperThree {

    /**
     * The msgs argument is ignored, so any array, empty or null, gives the same single printed
     * line.
     */
    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        long start = System.currentTimeMillis();

        // Each condition makes its own clock call. With start 3000, reads of 3000 and then 3000
        // print the standing-still line; reads of 3000 and then 3001 print the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, holding the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        // Only the counter moves, from 0 to 9, because the loop body is empty.
        for(int i = 0; i < 10; i++);
    }

    Date fetchDate() {
        return new Date();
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

    void spinLoop() {
        for(int i = 0; i < 10; i++);
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops here, it counts ten steps with no effect and returns.
     */
    void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }
}
