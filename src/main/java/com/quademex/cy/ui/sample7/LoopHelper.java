/*
 * Provides standalone utilities with no fields: greeting printers, three clock checks that compare
 * a start reading with later wall-clock reads, wrappers that always throw, a Date factory and
 * three counting loops. No method calls another, and none keeps state.
 */
package com.quademex.cy.ui.sample7;

import java.util.Date;

public class LoopHelper {
    /**
     * Prints "Hello". A null params is fine because the array is never accessed.
     */
    public static void sayHelloWorld(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloGuest(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock before each test. With start 2000, a first read of 1999 prints the
     * travelling message, which can happen only if the wall clock was adjusted backward.
     */
    void checkClockForward() {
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
     * The throw is caught right away and rewrapped, so every call ends in RuntimeException with
     * cause message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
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
     * Returns a separate Date per call, capturing the time when it was made.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9. The empty body means the only effect is elapsed time.
     */
    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
