/*
 * Groups static greeting printers, methods that always throw, clock checks that print how a saved
 * reading compares with later ones, empty ten-pass loops and methods that return the current Date.
 * The class keeps no fields and no method calls another, so every call is independent.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class WelcomeHelper {
    /**
     * The args parameter is unused; each call prints Hello on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes, each printing one line. If beginTime is 40 and both rereads are 40, the
     * equality branch prints time stood still.
     */
    void checkClockStillness() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers get an unchecked
     * exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Builds a fresh Date each time, set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void idleLoopAgain() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With baseTime 90 and rereads of 91 and 92, neither earlier test matches and forward prints.
     */
    void checkTimeOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
