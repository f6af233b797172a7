/*
 * Gathers small routines with no shared state. Six of them throw a RuntimeException wrapping a
 * checked Exception, and three static methods print Hello and ignore their arguments. Two return a
 * new Date for the current moment, and one compares two clock readings and prints the result. No
 * method depends on another having run first.
 */
package com.quademex.cy.ui.heigiy24;

import java.util.Date;

public class FailureRoutines {
    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into
     * an unchecked one. The stack trace then shows both exceptions.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by a line separator to standard output. The args array is never read,
     * so null is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date getStartDate() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void compareClockToOrigin() {
        long referenceTick = System.currentTimeMillis();
        // The clock is read a second time here and a third time in the next test. Only one of the
        // three messages prints, and which one depends on how many milliseconds pass between
        // reads.
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
