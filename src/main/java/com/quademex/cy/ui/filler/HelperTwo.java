/*
 * Gathers helpers that keep no state and can run in any order. One static method prints a
 * greeting. Several instance methods always throw a RuntimeException wrapping a checked one, two
 * print how the clock moved between readings, and the rest spin through empty ten-step loops.
 */
package com.quademex.cy.ui.filler;

public class HelperTwo {

    /**
     * Static, so no instance is needed. args is never read, and each call prints one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked Exception leave a method without a throws clause. Callers catching
     * RuntimeException find the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The else-if branch takes its own fresh reading. So a first reading of 2000 followed by 2000
     * and then 2001 reaches the final forward message, not the still one.
     */
    void reportClockDrift() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftAgain() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }

    void spinLoopAgain() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }

    void spinLoopThird() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }

    /**
     * Loops ten times, from 0 to 9, with an empty body, and leaves nothing behind.
     */
    void spinLoopFourth() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }
}
