/*
 * Gathers standalone helpers that print a greeting, return a new Date per call, throw a wrapped
 * exception, compare clock reads, and run empty loops, with no shared state but the greeting.
 */
package com.quademex.cy.ui.demo39;

import java.util.Date;

public class MixedSamples {
    private static final String MSG = "Hello";

    /**
     * Ignores args and prints the greeting.
     */
    public static void printHelloOne(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(MSG);
    }

    Date getAlphaDate() {
        // Each call returns a separate Date for its own instant.
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
    }

    Date getEpsilonDate() {
        return new Date();
    }

    void checkClockFreeze() {
        // Stored 8000 followed by reads of 8002 and 8002 fails both tests and prints the forward
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getZetaDate() {
        return new Date();
    }

    void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
