/*
 * Gathers independent demo methods with no fields or shared state. They are static methods that
 * ignore their arguments and print Hello, clock-order checks, Date factories, empty loops, and
 * four methods that always throw a wrapped exception.
 */
package com.quademex.cy.ui.demo;

import java.util.Date;

public class SampleHelper {
    /**
     * Ten empty iterations; the counter is local and nothing observable changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Captures the reference time before comparing. Later reads usually land on the same or a
        // later millisecond, so the first message needs the system clock to move backwards.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call as a Date; the value is fixed once created and does not
     * advance.
     */
    Date createDateNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
