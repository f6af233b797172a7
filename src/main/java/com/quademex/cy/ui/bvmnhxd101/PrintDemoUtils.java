/*
 * Provides unrelated helpers that share no state: Hello printers, several clock-order checks that
 * differ only in the name of their local, getters that each return a new Date, a method that
 * always throws, and counting loops.
 */
package com.quademex.cy.ui.bvmnhxd101;

import java.util.Date;

public class PrintDemoUtils {
    /**
     * Ignores args and prints Hello, exactly as printGreeting does.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDrift() {
        // Every check here reads the clock once into a local and then again in each test; with
        // then = 10, reads of 11 and 11 reach the moving-forward branch.
        long then = System.currentTimeMillis();

        // True only when the wall clock is moved backwards between the reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequenceAgain() {
        // start plays the same role as then and now in the other checks, so all five methods print
        // the same way.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithException() {
        // Caught at once and wrapped, so every caller sees a RuntimeException whose cause is this
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The loop runs ten times, from 0 to 10, and changes nothing outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Returns a new Date for the current instant on each call, just as getCurrentDate does.
     */
    Date getNow() {
        return new Date();
    }
}
