/*
 * Stand-alone helpers with no shared state. Static greeting printers write Hello whatever their
 * argument holds, and Date factories return the time of the call. Four clock checks each print
 * exactly one of three lines, two methods always end in an unchecked exception, and one loop runs
 * ten empty iterations.
 */
package com.quademex.cy.ui.aspectdemo2;

import java.util.Date;

public class HelperThree {

    /**
     * The message array is not read, so the result is the same for null, empty or filled input.
     */
    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date from the clock reading at that moment, so callers may change
     * the result without affecting later calls.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The first reading is fixed, while both tests take new readings, so the branch depends on
     * three samples. For example, 2000, 2000, 2000 prints the stood-still line; 2000, 2000, 2001
     * passes the first test, fails the equality and prints the moving-forward line.
     */
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers see no checked throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
