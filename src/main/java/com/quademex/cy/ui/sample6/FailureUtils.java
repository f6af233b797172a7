/*
 * Static and instance methods with no shared fields: one prints Hello, some return the current
 * time as a Date, and some throw on every call. Others print a verdict on whether the system clock
 * moved between readings, and one spins through ten empty iterations. No method depends on
 * another, so any call order gives the same kind of result.
 */
package com.quademex.cy.ui.sample6;

import java.util.Date;

public class FailureUtils {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of construction,
     * so two calls give distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The first reading is kept in startMillis, and the < test and the == test each read the clock
     * again. A clock stepped backwards prints the first message, while a reading one millisecond
     * later, such as 7001 after 7000, prints the last.
     */
    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs for i from 0 through 9 with nothing in its body, leaving no result or side
     * effect.
     */
    void runEmptyLoop1() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }
}
