/*
 * Collects standalone helpers with no shared state. Several methods always end by throwing a
 * RuntimeException that wraps a checked Exception carrying "Failed". The rest print Hello, return
 * a fresh Date, compare clock readings or run empty loops.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class FailureThrower {
    /**
     * Ignores args and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failFirst() {
        // Builds the wrapper directly without try/catch; the thrown exception's message is
        // "java.lang.Exception: Failed".
        Exception failure = new Exception("Failed");
        RuntimeException rte = new RuntimeException(failure);
        throw rte;
    }

    void failSecond() {
        // Throwing inside try and catching at once turns the checked exception into an unchecked
        // one, so callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, so returned objects are never shared.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClock() {
        // Each condition takes a new clock reading. Reads of 10, 10 and 11 print "Ok, time still
        // moving forward".
        long short_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < short_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == short_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void failWrapped() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns with no state changed.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
