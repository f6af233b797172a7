/*
 * Field-free helpers. Four methods always fail by wrapping a checked exception in an unchecked
 * one, two clock comparisons print to standard output, and the rest are Date factories, empty
 * loops and static greetings. None depends on another.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class ErrorProbe {

    /**
     * Never returns normally. The caller gets a RuntimeException whose getCause is the Exception
     * "Failed", and whose own message becomes "java.lang.Exception: Failed", so no throws clause
     * is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two readings; ordinary
        // elapsed time cannot make a later reading smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimesAlt() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeTimestampAlt() {
        return new Date();
    }

    /**
     * Ten passes, with i running from 0 to 9 and an empty body, so a call changes nothing and
     * returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" and a line separator to System.out without touching args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

}
