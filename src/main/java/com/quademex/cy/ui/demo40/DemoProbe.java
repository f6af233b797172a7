/*
 * Stateless helpers: one static greeter, five clock checks that print whether the clock went back,
 * stayed or moved on, two factories for the current Date, and four loops that only count to ten.
 * None calls another, and none keeps state between calls.
 */
package com.quademex.cy.ui.demo40;

import java.util.Date;

public class DemoProbe {

    /**
     * Leaves args unread; prints "Hello" to standard output.
     */
    public static void sayHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        // startTime is the baseline, and the branches take up to two more readings; the else
        // branch runs when the first reading is not below startTime and the second differs from
        // it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Builds a fresh Date on each call, set to the time of construction, so callers never
        // share an instance.
        Date timestamp = new Date();
        return timestamp;
    }

    Date createCurrentDate() {
        Date current = new Date();
        return current;
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty iterations of i from 0 to 9; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i ++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
