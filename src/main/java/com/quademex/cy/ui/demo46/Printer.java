/*
 * Holds field-free helpers: a static method printing a greeting, a method returning a new Date for
 * the current moment, six clock checks with identical bodies that each print one of three messages
 * about how System.currentTimeMillis moved, two methods that always throw a wrapped exception, and
 * two empty loops. No method calls another method of the class, so each can be used on its own in
 * any order.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class Printer {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Up to three readings take part, one stored in before and up to two in the tests, so the
        // chosen message reflects whichever reading each test sees rather than a single
        // difference.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date set to the current millisecond, so callers get separate
        // objects and changing one leaves later results unaffected.
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // Runs i from 0 to 9 with an empty body; it touches no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
