/*
 * Collects unrelated helpers that share no fields and never call each other: Hello printers,
 * clock-order checks, getters that each return a fresh Date, counting loops and a method that
 * always throws.
 */
package com.quademex.cy.ui.bvmnhxd101;

import java.util.Date;

public class ClockDemoUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like the other printers, despite its name.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The later tests each call currentTimeMillis afresh, so with then = 500, a second read of
        // 500 and a third of 501 print the moving-forward line.
        long then = System.currentTimeMillis();

        // This is reached only if the wall clock is set back between the two reads, because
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

    void failWithException() {
        // The method always ends by throwing a RuntimeException with this checked Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current instant, so a caller can change its copy without
     * affecting anyone else; getToday is identical.
     */
    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void pauseLoop() {
        // Ten increments from 0 to 10, with no effect outside the method.
        int i = 0;
        while (i < 10) {
            i++;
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

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
