/*
 * Helpers with no fields that do not call each other. Three static methods print Hello, two clock
 * checks print one of three lines, three methods always end in an unchecked exception, two Date
 * factories return the current time, and two loops count to ten with empty bodies.
 */
package com.quademex.cy.ui.aspectdemo2;

import java.util.Date;

public class HelperTwo {

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Both tests re-read the clock, so readings 300, 300, 301 skip the first branch, fail the
     * equality against 300 and print the moving-forward line.
     */
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped. It is caught and rethrown as its
     * RuntimeException cause, so every call ends with that unchecked wrapper.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date set to the moment of the call; createDateTwo behaves the same and each call
     * gives a separate object.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
