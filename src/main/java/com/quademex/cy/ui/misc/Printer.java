/*
 * Gathers small helpers: static methods print Hello, and instance methods return new Date stamps,
 * compare clock reads, count through empty loops or throw. They share no state, so any call order
 * gives the same behaviour.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class Printer {
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    Date makeStamp() {
        Date date = new Date();
        return date;
    }

    Date makeInstant() {
        Date date = new Date();
        return date;
    }

    void failWithWrapper() {
        try {
            // The thrown Exception never leaves the method itself; only its RuntimeException
            // wrapper does, with the original kept as the cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        int n = 10;
        // Runs ten passes; the body is empty, so only the counter changes and the method returns
        // nothing.
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

}
