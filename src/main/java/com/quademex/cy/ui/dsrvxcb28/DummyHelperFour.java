/*
 * Collects independent helpers with no fields: four methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods returning a new Date,
 * a method that always throws a wrapped exception, and static methods that print "Hello" while
 * ignoring their arguments. Nothing here depends on call order or on earlier calls.
 */
package com.quademex.cy.ui.dsrvxcb28;

public class DummyHelperFour {

    void checkTimeFlow() {
        final long start = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set back after start is read,
        // because System.currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void failImmediately() {
        try {
            // Throwing and immediately catching the checked Exception turns it into a
            // RuntimeException with the original as its cause, so the method has no throws clause
            // and every call ends in an exception.
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void describeTimePassage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date now() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createTimestamp() {
        // Each call allocates its own Date set to the time of the call, so two calls even a
        // millisecond apart give different values.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
