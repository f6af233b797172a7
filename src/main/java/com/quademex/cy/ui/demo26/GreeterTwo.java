/*
 * Helpers with no fields, so nothing is shared between calls: one static method prints "Hello",
 * five methods compare wall-clock readings and print one of three messages, two return a new Date,
 * one always throws a RuntimeException wrapping a checked Exception, and three run empty ten-step
 * loops.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class GreeterTwo {
    /**
     * Prints exactly one "Hello" line; the array is not read, so even null is accepted.
     */
    public static void sayHello(String[] as) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Reads the wall clock, which can be adjusted, so later readings are not guaranteed to be
        // larger than this one.
        long timeStart = System.currentTimeMillis();
        // A second reading that is smaller than the first is possible only when the clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached when the else-if's third reading equals timeStart, e.g. 5000 and 5000; one
            // millisecond later, 5001, gives the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEquality() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        // As in the other checks, the start value is read once and each test reads the clock
        // again, so the branch depends on timing between calls.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date, so changing one returned object does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            // Thrown and caught in the same method, so the catch always runs and the caller
            // receives the RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinTen() {
        // The loop counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
