/*
 * Unrelated helpers that return fresh Date objects, print one of three lines about clock order,
 * throw a wrapped failure or spin an empty loop. They share no state and never call each other, so
 * call order does not matter, and same-shaped methods behave identically.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class DateSample {

    /**
     * Builds a new Date from the current time on every call. Callers that need one fixed instant
     * must keep the returned object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws RuntimeException, with getCause() returning the checked Exception whose
     * message is "Failed". No path returns normally.
     */
    void throwRuntimeError() {
        try {
            // some code that throws a checked exception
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

    Date getNow() {
        return new Date();
    }

    void logClockStatus() {
        // The baseline is taken before either comparison, and each comparison calls
        // currentTimeMillis again. For example, if now is 1000, a second read of 1000 prints "Time
        // stood still!" and a read of 1001 prints the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body, i from 0 to 9. No timing or pause follows from it.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
