/*
 * Collects helpers that have no fields and never call one another, so no call order matters. A
 * static method prints a fixed greeting. Several identical clock checks print one of three
 * messages, depending on how fresh System.currentTimeMillis readings compare with a first one.
 * Other methods always throw an unchecked exception that wraps a checked one, Date getters return
 * the current moment, and spin methods run empty counting loops.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class LoopTimer {
    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void printLoopGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The first reading is the baseline. The first branch is reached only if the wall clock is
        // set back before the next read, for example from 5000 to 4999.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureOnce() {
        // Always throws: the checked Exception is caught and rethrown as a RuntimeException with
        // it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOnce() {
        // As in checkClock, each condition takes its own fresh reading, so the less-than test and
        // the equality test may see different values.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTomorrowDate() {
        // Returns the moment of the call with no day added; two calls give two separate Date
        // objects.
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLast() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Ten passes of an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
