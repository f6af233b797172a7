/*
 * Collects standalone demo routines that print a fixed greeting, throw a wrapped exception, return
 * the current time, compare clock readings or count through an empty loop. The class has no fields
 * and no method calls another, so the order of calls does not matter.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class DemoHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown unchecked, so callers
     * need no throws clause and can reach the "Failed" message through getCause().
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void reportTimeOrder() {
        long started = System.currentTimeMillis();
        // Each comparison reads the wall clock again, so this first branch fires only if the
        // system time is set back between reads.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // spin without doing any real work
        }
    }

    void idleLoopBriefly() {
        for (int i = 0; i < 10; ++i) {
            // spin without doing any real work
        }
    }
}
