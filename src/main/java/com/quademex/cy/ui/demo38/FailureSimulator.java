/*
 * Gathers helpers that share no state, most of which raise failures. Six methods each throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Beside them sit two static
 * greeting printers, a clock-comparison reporter, two Date getters and an empty loop.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class FailureSimulator {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The catch wraps the exception instead of swallowing it, so the method never returns
        // normally. To get the Exception with message "Failed", catch RuntimeException and call
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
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

    void reportClockState() {
        // With k = 1000 and a next reading of 999, the time-travel line prints. A reading of 1000
        // falls through to the equality test, which reads the clock afresh.
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
