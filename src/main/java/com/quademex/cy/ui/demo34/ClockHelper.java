/*
 * Holds independent helpers with no shared state: static methods print a fixed greeting, and
 * instance methods report which way the clock moved, return the current time as a new Date, throw
 * a wrapped exception, or run an empty loop ten times.
 */
package com.quademex.cy.ui.demo34;

import java.util.Date;

public class ClockHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so this test and the next compare start with two
        // different readings; the first branch runs only if the wall clock was set back after
        // start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date now() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
