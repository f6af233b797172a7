/*
 * A stateless helper class with three static Hello printers, three Date factories and two methods
 * that turn a checked Exception into a RuntimeException. It also has two clock checks and two
 * empty loops. There are no fields, so calls are independent.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class HelperTwo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Passing e as the cause keeps the original "Failed" message and stack trace reachable through
     * getCause.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with a baseline of 2000, a second read of 2001 and a third read of 2001, the
     * less-than test fails. The equality test also fails because 2001 differs from 2000, so the
     * forward message prints.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws like failFirst, and the exception reaches the caller.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and gives no timing guarantee, since the body does no work.
     */
    void spinWait() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
