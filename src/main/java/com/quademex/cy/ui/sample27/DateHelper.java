/*
 * A plain class with no fields and no Android dependency. Its methods stand alone: they print a
 * greeting, return new Date objects, compare clock readings, throw wrapped exceptions or loop
 * without effect. Only sayHelloOne is static; the rest need an instance.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class DateHelper {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call; callers may change it without affecting
     * other results.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        // The checked Exception is rethrown as the cause of a RuntimeException, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Readings have millisecond resolution, so consecutive calls often return the same value
        // and print the stood-still message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
