/*
 * Prints a fixed greeting from several static methods, returns fresh Date stamps, reports how the
 * wall clock moved between reads, runs empty counted loops and throws a wrapped failure. No method
 * reads another's result or any field, so each can be called alone.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class Greeter {
    public static void sayHello(String[] args) {
        // Output goes to standard out with a trailing newline; args is ignored and may be null.
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    Date makeNow() {
        Date date = new Date();
        return date;
    }

    Date makeStamp() {
        Date date = new Date();
        return date;
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        // The first test compares a second read against start; only if that read is not smaller
        // does a third read get compared for equality.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void failWithWrapper() {
        // Wrapping in RuntimeException makes the failure unchecked, so callers need no catch, and
        // getCause returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
