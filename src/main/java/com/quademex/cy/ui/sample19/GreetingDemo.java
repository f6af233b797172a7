/*
 * Collects helpers with no fields and no calls between them. Five greeting methods, whatever their
 * names, each print the same Hello line. Three methods always throw a RuntimeException that wraps
 * a checked one, three print a verdict on the clock's direction, and one loops ten times with an
 * empty body.
 */
package com.quademex.cy.ui.sample19;

public class GreetingDemo {
    /**
     * Prints the same Hello line as every other printer in this class, on each call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        // Because the checked Exception is caught right away, only the unchecked RuntimeException
        // wrapping it leaves the method, and it leaves on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTime() {
        // The first test and the second test read the clock separately. With a baseline of 70, a
        // second read of 71 fails the less-than test and a third read of 71 fails the equality
        // test, so the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void logTimeProgress() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
