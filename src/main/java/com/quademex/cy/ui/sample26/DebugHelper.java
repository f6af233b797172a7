/*
 * Collects helpers that share no fields: static printers that write Hello, methods returning a
 * Date for the current moment, and methods that fail every time with an unchecked exception. There
 * is also a clock comparison and a loop with an empty body.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class DebugHelper {
    /**
     * Never reads its array argument, so any input, including null, prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException before it leaves, so callers can let it
     * propagate without declaring it. The original stays reachable through getCause() with the
     * message Failed.
     */
    void throwFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwFault() {
        try {
            Exception error = new Exception("Failed");

            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeNow() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwIssue() {
        try {
            Exception issue = new Exception("Failed");

            throw issue;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
