/*
 * Holds standalone helpers with no shared state. Static methods ignore their argument and print
 * "Hello", and date getters each build a Date for the moment of the call. Wrapper methods never
 * return normally, and the clock checks read System.currentTimeMillis several times and print
 * which way time seemed to move. Nothing here depends on call order, and no method calls another.
 */
package com.quademex.cy.ui.qbjiwm12;

import java.util.Date;

public class ClockUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the wall clock, so the backward branch can only fire if the system
     * time is set back between readings; two reads in the same millisecond give the still branch.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, here
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current time, so changing one returned object does not
     * affect another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the method returns almost at once.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // then is read once, but the two tests below each take a fresh reading, so a tick between
        // them can skip the still branch even when the first comparison saw an equal value.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockAdvance() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }
}
