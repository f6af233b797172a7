/*
 * Concentrates on time: six methods return a fresh Date and three print how clock readings
 * compare, alongside two empty loops and one method that always throws. There are no fields, so
 * results depend only on the system clock at call time.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class TimeProbe {

    Date newDateD() {
        // Holds the time of allocation to the nearest millisecond, the same unit the clock checks
        // compare.
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, since the try body cannot finish normally.
            throw new RuntimeException(e);
        }
    }

    Date newDateE() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Every branch prints exactly one line. Which one is printed depends on up to three
            // separate clock reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateF() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateA() {
        return new Date();
    }

    void checkClockB() {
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
