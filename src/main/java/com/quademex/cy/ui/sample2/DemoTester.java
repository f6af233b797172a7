/*
 * Independent instance helpers with no fields: four methods that always throw a RuntimeException
 * wrapping a checked Exception, two Date factories, three identical clock comparisons and three
 * empty loops.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class DemoTester {
    /**
     * The RuntimeException's cause is the caught Exception, so getCause().getMessage() returns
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
     * A new Date per call, taken from the system clock at construction.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * initialTime is read once and the conditions read again; with 100 then 99, time travelling
     * prints and the equality test is never reached.
     */
    void checkSystemClock() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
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
     * Fourth copy of the wrap-and-rethrow pattern; it cannot return normally.
     */
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkSystemClock; a clock set back between readings selects the first message.
     */
    void checkClockRollback() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes after ten iterations with no side effects.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
