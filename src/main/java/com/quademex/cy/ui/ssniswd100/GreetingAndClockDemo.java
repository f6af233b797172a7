/*
 * Supplies standalone helpers with no shared state: clock checks that print one of three messages,
 * static greeting printers that ignore their arguments, Date factories, empty loops and one method
 * that always throws. Calls can come in any order, since none depends on another.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class GreetingAndClockDemo {

    Date newDateA() {
        // Each call allocates a new Date holding the time of allocation to the nearest
        // millisecond, so two results are distinct objects even when their values are equal.
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // Only a clock set backwards between the two reads makes this true. start is read once and
        // kept for both tests.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date newDateB() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopC() {
        // Runs ten empty iterations, i from 0 to 9, and has no effect that callers can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
}
