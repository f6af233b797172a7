/*
 * Holds small standalone methods with no fields and no shared state: static printers that write
 * Hello to standard output, methods that always fail with a wrapped exception, factories for the
 * current time, clock comparisons that print one of three messages, and counting loops with empty
 * bodies. No method calls another, so they can run in any order and any number of times.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class DummyHelperFive {

    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed and callers reach the original
     * "Failed" message through getCause().
     */
    void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so callers do not
     * share one object.
     */
    Date getCurrentDateNine() {
        return new Date();

    }

    /**
     * beforeTime is read once, but each test takes its own fresh reading, so with beforeTime 1000,
     * a first reading of 1000 and a second of 1001 print the forward message.
     */
    void checkClockDriftSixteen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftSeventeen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftEighteen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and changes nothing else.
     */
    void runEmptyLoopTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
