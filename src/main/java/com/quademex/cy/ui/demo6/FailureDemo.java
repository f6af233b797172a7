/*
 * Helper methods with no shared state. Most of them always fail by throwing a RuntimeException
 * around a checked Exception, and the rest print a greeting, compare clock reads, return a new
 * Date, or run empty loops.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class FailureDemo {
    public static void printHelloStatic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time1 is one sample, and each condition reads the clock again. For instance, reads of 500,
     * 500 and 501 pass neither test, so "moving forward" prints.
     */
    void checkClockMoving() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller gets an unchecked RuntimeException. Its getCause() returns the Exception with the
     * message "Failed", and no path returns normally.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time, so callers that change it do not affect one another.
     */
    Date createDate() {
        Date now = new Date();
        return now;
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void runEmptyLoopFirst() {
        for (
                int i = 0; i < 10;
                i++) {
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
