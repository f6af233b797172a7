/*
 * Holds package-private helpers that share no fields and never call one another, so any of them
 * can run in any order. Five identical clock checks print one of three messages. Two methods
 * always throw an unchecked wrapper around a checked Exception. Two return a new Date, and three
 * run an empty ten-step loop.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class ClockHelper {
    void checkTimeFirst() {
        // The clock is read here and then again inside each test, so the branches compare
        // startTime against up to two later readings. With startTime 1000, a first reread of 1000
        // and a second of 1001, neither the backwards branch nor the equal branch fires, and the
        // forward message prints.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can only be taken if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as cause. The message becomes "java.lang.Exception: Failed", callers need no throws
            // clause, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

     void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

     Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting other calls.
        return new Date();
    }

     Date currentDateSecond() {
        return new Date();
    }

      void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        // The same three-read sequence applies here, so the equal test uses a fresh reading, not
        // the one the first test compared.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkTimeFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkTimeFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Runs exactly ten times, with i going from 0 to 9; the body is empty, so nothing is
        // computed, returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void countToTenThird() {
        // Ten iterations with no body; the loop has no effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
