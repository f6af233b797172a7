/*
 * Collects stateless helpers that never call one another: static methods that ignore their
 * argument and print "Hello", methods that throw an unchecked wrapper around a checked exception,
 * three empty ten-pass loops, two methods returning a new Date per call, and a clock check that
 * prints which way time moved.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class HelloUtilsThree {

    void idleLoop() {
        // The body is empty, so the loop counts from 0 to 9 and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getCurrentDate() {
        // Each call builds a new Date holding the time of that call, so two results are always
        // distinct objects.
        return new Date();
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
