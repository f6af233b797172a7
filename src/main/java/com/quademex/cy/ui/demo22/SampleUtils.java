/*
 * Prints Hello from two static methods, returns new Date objects holding the current time, and
 * prints how two clock reads compare. Six loop methods each run ten empty iterations. No fields
 * are kept, so calls do not affect each other.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class SampleUtils {

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Example: with startTime 500 and later reads of 501, both tests fail and the last message
     * prints.
     */
    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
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
     * Each call builds a fresh Date at the current millisecond.
     */
    Date getModifiedDate() {
        return new Date();
    }

    /**
     * The bound 10 is fixed, so the loop always runs exactly ten times.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
