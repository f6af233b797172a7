/*
 * Groups helpers with no fields and no shared state, so its methods can be called in any order and
 * any number of times. Several print a fixed greeting. Several compare fresh readings of the wall
 * clock with an earlier one and print which way it moved. Two return a new Date for the current
 * instant, one always throws an unchecked exception wrapping a checked one, and two run empty
 * ten-step loops.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class DemoClockChecker {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionA() {
        long start = System.currentTimeMillis();

        // Each branch takes its own clock reading. With start = 1000, a reading of 1000 here
        // followed by 1001 on the next test skips both conditions and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDirectionD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always ends by throwing: the checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimesA() {
        // The semicolon is the whole loop body, so the ten iterations run no statement.
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimesB() {
        for (int i = 0; i < 10; i++);
    }
}
