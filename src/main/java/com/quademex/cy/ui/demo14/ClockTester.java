/*
 * Stand-alone helpers with no shared fields. They cover "Hello" printers, clock-order checks,
 * current-Date factories, methods that always throw an unchecked exception, and empty ten-step
 * loops. None of them calls another, so call order does not matter.
 */
package com.quademex.cy.ui.demo14;

import java.util.Date;

public class ClockTester {

    /**
     * The args array is never read, so null or empty input still prints one line to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Only this reading is kept, and each test below reads the clock again. Equality is
        // therefore checked against a third reading, and a backwards wall-clock change can reach
        // the first branch.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The exception is caught and rethrown wrapped at once, so callers always receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getNowDate() {
        // Each call returns a new object stamped with its construction time in milliseconds.
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for(int i = 0; i < 10; ++i);
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i);
    }

}
