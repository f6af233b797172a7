/*
 * Prints a fixed greeting, turns a thrown checked exception into an unchecked one, returns the
 * current time as a Date, and reports how successive readings of the system clock compare. There
 * are no fields, so calls share no state and may run in any order. Several methods repeat one body
 * under different names, so a change in behaviour has to be made in every copy.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so a null or empty array still prints Hello followed by the
     * line separator.
     */
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain (String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // it can leave a method that has no throws clause. The method never returns normally,
            // and callers reach the original exception through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        // Each call builds a fresh Date holding the current time in milliseconds, so two calls can
        // return different values.
        return new Date();
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Each comparison takes a new clock reading, so the equality test compares t1 with a third
        // reading rather than with the one used in the less-than test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
