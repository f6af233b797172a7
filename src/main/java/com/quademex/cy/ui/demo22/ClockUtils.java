/*
 * Prints fixed console messages, returns the current time as new java.util.Date objects, and
 * reports on standard output how repeated clock reads compare. The class holds no fields, so its
 * methods share no state and need no call order; the print methods are static, the rest need an
 * instance.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class ClockUtils {

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    Date getToday() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * startTime is the first reading; each test then reads the clock again, so the else-if uses a
     * third reading, and a clock that ticks between the tests ends in the last branch.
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

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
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
}
