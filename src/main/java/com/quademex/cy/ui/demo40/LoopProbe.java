/*
 * Stateless helpers: four static greeters, two clock checks, one current-Date factory, one method
 * that always throws an unchecked wrapper, and four loops that only count to ten with empty
 * bodies.
 */
package com.quademex.cy.ui.demo40;

import java.util.Date;

public class LoopProbe {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        // Compares two further clock readings with this baseline and prints one of three lines.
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
        Date timestamp = new Date();
        return timestamp;
    }

    void rethrowWrapped() {
        // The checked Exception is wrapped in a RuntimeException, so the method always fails;
        // callers catch RuntimeException and read the original from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoop() {
        // Each of these loops runs i through 0 to 9 and exits; they take no input, return nothing
        // and touch no field.
        for (int i = 0; i < 10; i ++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
