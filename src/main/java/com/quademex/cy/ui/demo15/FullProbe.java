/*
 * Three identical clock comparisons, two Date factories, two always-failing methods, two empty
 * loops and three static greetings, all self-contained with no fields. Calling one never affects
 * another.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class FullProbe {

    /**
     * Prints exactly one of three messages per call, chosen by comparing startTime with two later,
     * separate clock readings.
     */
    void compareClockTimes() {
        long startTime = System.currentTimeMillis();

        // Example: start 5000, next reading 5002 is not smaller, and the third reading at 5002 is
        // not equal, so the forward message prints.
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
     * Always throws. The RuntimeException carries the original Exception as its cause, reachable
     * through getCause.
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

    /**
     * Ten passes, i from 0 to 9, with nothing done in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTimesThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

}
