/*
 * Four methods throw a RuntimeException built around a checked Exception. The class also has two
 * static Hello printers, three methods returning a new Date, one clock comparison that prints a
 * message and two empty loops, and its methods share no state.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class FailureThrower {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        // Every call throws, and callers need no throws clause because only the unchecked wrapper
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void reportTimeOrder() {

        // Stores a single reading, and the later tests each read the clock anew.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate and freshDate, returns a new Date for the moment of the call.
     */
    Date timestampNow() {
        return new Date();
    }

    void spinEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void idleEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
