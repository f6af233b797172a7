/*
 * Gathers small instance helpers that turn a checked Exception into a RuntimeException, compare
 * successive clock reads, create Dates and run empty loops, along with a static Hello printer.
 * Every method is independent of the others: none keeps fields, and the only effects are console
 * output, a thrown exception or a returned Date.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class ErrorWrapDemo {
    public static void printHello(String[] args) {
        // The args array is never read, so null is accepted; the output is always one Hello line.
        System.out.println("Hello");
    }

    
    void throwWrapped() {
        try {
            // Throwing a checked exception inside the try and catching it at once means this
            // method never returns normally; callers always get a RuntimeException whose cause
            // carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own call, so the equality test compares start with a third
        // read. For example, reads of 100, 100 and 101 print the forward message even though the
        // second read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date for each call, holding the time of this call to the millisecond.
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Only a backward change of the system clock between reads reaches the first branch, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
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

    Date createNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body, so it returns at once with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
