/*
 * Offers independent static greeting printers and instance helpers that return the current Date,
 * throw a wrapped exception, print a clock comparison, or run an empty loop. There are no fields,
 * so the methods share no state.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class DummyWorker {
    /**
     * args is not used; the method prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date/time.
     */
    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test after the first read takes a new read of the clock, so exactly one of the three
     * messages prints, decided by two different later readings.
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
     * Runs ten empty iterations without side effects.
     */
    void spinLoop() {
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

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
