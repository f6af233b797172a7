/*
 * Holds stand-alone helpers with no fields, and no method calls another, so any of them can be
 * called in any order. Static greeters print a fixed line, clock checks compare
 * System.currentTimeMillis readings taken one after another, failure helpers turn a checked
 * exception into an unchecked one, a getter returns the current time, and loops make ten empty
 * passes.
 */
package com.quademex.cy.ui.heigiy24;

import java.util.Date;

public class DemoHelperFour {
    /**
     * Prints "Hello" and never reads args, so any array, null included, gives the same output;
     * greetStaticAlt, greetStaticTwo, greetStaticThree and greetStaticFour do the same.
     */
    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaticAlt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // This test takes a second clock reading; the wall clock can be set back, so that reading
        // can fall below startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so the method never returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStaticTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaticFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStaticThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call builds a new Date, so callers never share one mutable instance.
        return new Date();
    }

    void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
