/*
 * Holds standalone helpers that print a greeting, return new Date objects, compare clock readings,
 * run an empty ten-step loop or throw a wrapped exception. Each call stands alone; the three
 * static greeting methods never read their argument array, so passing null is accepted.
 */
package com.quademex.cy.ui.dsrvxcb28;

public class DummyHelperFive {

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        // start is read once, but the < and == tests each read the clock again, so the printed
        // line depends on two later readings rather than one.
        final long start = System.currentTimeMillis();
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

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date createTimestamp() {
        // A new Date holding the current time in milliseconds is built on every call, so a caller
        // that mutates the returned object does not change what any other call returns.
        java.util.Date date = new java.util.Date();
        return date;
    }

    void failImmediately() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date now() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
