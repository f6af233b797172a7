/*
 * Provides independent helpers with no shared state. Some print Hello or one of three clock
 * messages, some return a new Date for the current moment, some always throw a RuntimeException
 * wrapping a checked Exception, and others run empty ten-step loops.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class DummyGreeter {
    /**
     * args is ignored; the method writes Hello with a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start time, then makes a fresh read for each test. "Time travelling" needs a later
     * read below the start, which is possible only if the wall clock is set back.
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

    /**
     * Returns the current date/time.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * A new Date is created on every call, holding the time in milliseconds at the moment of
     * construction.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date/time.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Returns the current date/time.
     */
    Date createMoment() {
        return new Date();
    }

    /**
     * The original Exception with the message Failed is kept as the cause, so getCause on the
     * thrown RuntimeException returns it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The loop body is empty, so after i runs from 0 to 9 nothing has changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
