/*
 * Independent helpers without fields: Date factories, three always-failing methods, a clock
 * comparison printing to standard output, four empty loops and two static greetings. They share no
 * state.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class TimeErrorProbe {

    /**
     * A new Date is made per call, so callers never share an instance.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose getCause is the Exception "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampAlt() {
        return new Date();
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

    void compareClockTimes() {
        long startTime = System.currentTimeMillis();

        // True only if the clock moved backward since startTime. The equality test below uses
        // another, later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

}
