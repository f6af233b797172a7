/*
 * Offers static greeting printers, methods that always throw, checks comparing a saved clock
 * reading with later ones, a current-date method and empty loops. There are no fields, so
 * instances hold no state and calls do not depend on one another.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class LoopHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rereads the clock for each test. With startupTime 300 and reads of 299 then 300, the first
     * branch matches and prints the time-travelling line.
     */
    void checkClockDrift() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date captured when called.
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

    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and no effect.
     */
    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void checkTimeSkew() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int cnt = 0; cnt < 10; cnt++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop() {
        for (int cnt = 0; cnt < 10; cnt++) {

        }
    }
}
