/*
 * Holds small helpers that share no state and never call one another: static methods that ignore
 * their argument and print "Hello", methods that always throw, empty ten-pass loops, methods
 * returning a new Date for the current time, and one method that compares clock readings and
 * prints which way time moved.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class HelloUtilsFour {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void reportTimeDirection() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests see different readings: with now at
        // 1000, a read of 1000 skips the first branch, and a later read of 1001 then fails the
        // equality, so the forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getLoadedAt() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
