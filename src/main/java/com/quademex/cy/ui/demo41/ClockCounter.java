/*
 * Gathers independent helpers with no fields: static methods print a fixed greeting, and instance
 * methods build Date objects from the system clock, compare clock readings, wrap a checked
 * exception in an unchecked one, or count to ten. No method calls another, so call order does not
 * matter.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class ClockCounter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * thrown again as the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long timeA = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test compares a third reading to
        // timeA, not the one the first test used.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateLocal() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void checkClockStillness() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }
}
