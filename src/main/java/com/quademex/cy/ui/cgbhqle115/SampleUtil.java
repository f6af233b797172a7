/*
 * Standalone helpers with no fields, so calls share nothing. One static method prints Hello; three
 * instance methods always throw a RuntimeException wrapping a checked Exception; three compare a
 * saved clock reading with fresh reads and print whether time went back, stood still or moved on;
 * five run an empty ten-pass loop.
 */
package com.quademex.cy.ui.cgbhqle115;

public class SampleUtil {
    public static void sayHello(String[] args) {
        // Prints Hello and a line separator to standard output whatever args holds, including
        // null.
        System.out.println("Hello");
    }

    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper avoids a throws clause; getCause() on it returns the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderOne() {
        final long t0 = System.currentTimeMillis();
        // With t0 = 2000, a read of 1999 would take this branch, 2000 reaches the next test, and
        // any later value falls through.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // This branch needs a third read equal to t0; a second read of 2000 followed by a
            // third of 2001 prints the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesOne() {
        // i goes from 0 to 9 with an empty body, so the call returns after ten iterations with no
        // other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrderTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
