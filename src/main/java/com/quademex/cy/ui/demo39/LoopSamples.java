/*
 * Collects independent helpers: static greeting printers, getters that return a new Date per call,
 * clock checks that compare a stored reading with later reads, methods that always throw a wrapped
 * exception, and empty ten-step loops. Nothing but the greeting constant is shared.
 */
package com.quademex.cy.ui.demo39;

import java.util.Date;

public class LoopSamples {
    private static final String MSG = "Hello";

    /**
     * The args array is ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloThree(String[] args) {
        System.out.println(MSG);
    }

    Date getBirthDate() {
        // Each call returns a new Date for the time of the call.
        return new Date();
    }

    void checkClockJitter() {
        // Later reads decide the branch; stored 7000, then reads 7000 and 7000, prints the
        // standstill message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked exception is rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void spinLoopOne() {
        // Ten empty iterations, i from 0 to 9, and no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
