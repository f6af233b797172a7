/*
 * Contains independent helpers. Several methods always throw a RuntimeException that wraps a
 * checked Exception, two return the current Date, one compares wall-clock reads and prints a
 * message, and the rest run empty loops. The class has no fields, so the order of calls does not
 * matter.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class DummyTimeTasks {
    /**
     * Always ends in a RuntimeException whose cause is the caught Exception with the message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date for the current millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date/time.
     */
    Date createDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a {@link RuntimeException}.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads of the clock happen here. With a start of 3000, a second read of 3001 is
     * not less, a third read of 3001 is not equal, and the moving-forward line prints.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 9 and nothing else happens.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
