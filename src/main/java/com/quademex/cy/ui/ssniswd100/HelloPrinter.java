/*
 * Centers on four static methods that print "Hello" and ignore their arguments, beside instance
 * helpers that throw, compare clock readings, return new Dates or loop. None of them touches
 * shared state.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class HelloPrinter {

    public static void printHelloA(String[] args) {
        // println appends the platform line separator after the text.
        System.out.println("Hello");
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, since the try block always throws. The original Exception
            // survives as getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // Control reaches the else-if only when this reading is not earlier than start.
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

    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
