/*
 * Helpers with no fields or cross-calls. Greeters print Hello and ignore their arguments.
 * currentDate gives a new Date for now. Several methods always throw an unchecked exception
 * wrapping a checked one. One method compares clock reads, and empty loops run ten times.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class GreetingPrinterE {
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call throws. The checked Exception is caught immediately and rethrown wrapped, so the
     * RuntimeException's cause carries the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The else-if reads the clock again instead of comparing the first reread. Example: with start
     * 2000, reads of 2000 then 2001 skip both tests and print Ok, time still moving forward.
     */
    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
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

    /**
     * Same outcome as the other throwing methods: a RuntimeException caused by an Exception with
     * the message Failed.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; a call leaves all state as it found it.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
