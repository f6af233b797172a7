/*
 * Groups unrelated helpers that print to standard output, read the wall clock, create Date values,
 * throw wrapped exceptions or run an empty loop. The class has no fields, so no method depends on
 * another method or on the order of calls.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class ClockGreeter {
    /**
     * The args array is ignored, so passing null or an empty array still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads: the start value, one read for the less-than test and, if that
     * test fails, another read for the equality test. Exactly one message prints. For example, a
     * start of 500 followed by reads of 500 and 500 prints "Time stood still!".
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

    void checkClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates an instance of the current date / time.
     */
    Date createDate() {
        // Each call returns a distinct object, so changing one returned Date leaves the other
        // results unchanged.
        return new Date();
    }

    /**
     * The caught checked exception becomes the cause of the new exception, so a stack trace shows
     * both. The method always ends by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The loop counts i from 0 to 9 with an empty body, so the call changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
