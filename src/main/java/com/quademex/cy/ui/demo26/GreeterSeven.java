/*
 * Independent helpers with no fields: two static methods print "Hello", four methods always throw
 * a RuntimeException wrapping a checked Exception, two return a new Date, two compare wall-clock
 * readings and print the outcome, and two run empty ten-step loops. No method depends on any
 * other.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class GreeterSeven {
    public static void sayHello(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line; the array argument is not read, so its contents and nullness make
     * no difference.
     */
    public static void sayHelloTwice(String[] as) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            // Thrown and caught within the same method, so the catch always runs; the wrap means
            // no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockDirection() {
        long timeStart = System.currentTimeMillis();
        // The wall clock can be set back, so a second reading smaller than timeStart is possible;
        // that is the only case that takes this branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached when the else-if's fresh reading equals timeStart, e.g. both 3000; a reading
            // of 3001 falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTen() {
        // Counts i from 0 to 9 with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each caller gets its own mutable instance.
     */
    Date snapshotDate() {
        return new Date();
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
