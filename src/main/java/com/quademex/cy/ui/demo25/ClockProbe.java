/*
 * Holds small routines that print to standard output, read the system clock, build Date objects,
 * run a bounded counter or throw. No method reads or writes a field, so each works alone and calls
 * may come in any order, on any instance.
 */
package com.quademex.cy.ui.demo25;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello and never reads the array, so null or empty input gives the same output.
     */
    public static void printGreeting(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argumentList) {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three messages by comparing one clock reading with readings taken after it.
     */
    void checkTimeDirection() {
        long cachedTime = System.currentTimeMillis();
        // Each test takes its own reading. With a first reading of 1000 and later readings of 1000
        // and then 1001, this test fails, the equality test sees 1001, and the forward message
        // prints.
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The test comes before the increment, so i runs from 0 to 10. That gives eleven tests and ten
     * increments before returning, with no other effect.
     */
    void busyWaitFirst() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 10) {
                return;
            }
            i = i2 + 1;
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so callers may change it without
     * affecting any other caller.
     */
    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
