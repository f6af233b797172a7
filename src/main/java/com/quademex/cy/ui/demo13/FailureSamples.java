/*
 * Collects standalone routines, most of which end by throwing an unchecked exception that wraps a
 * checked one, next to greeting prints, wall-clock comparisons, Date factories and empty loops. No
 * fields exist, so calls share no state and can run in any order.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class FailureSamples {

    public static void printHello(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] ss) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // The catch below makes this checked Exception, message Failed, the cause of a
            // RuntimeException, so each such method always throws yet declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        // The two tests read the clock again, so if that later read has moved on, the equality
        // branch is skipped even when the first read matched begin.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() { return (new Date()); }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call, stamped with the current millisecond.
     */
    Date createDate() { return (new Date()); }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        // Runs ten empty iterations and returns with no side effects.
        for (int ii = 0; ii < 10; ii++) { }
    }

    void runEmptyLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }
}
