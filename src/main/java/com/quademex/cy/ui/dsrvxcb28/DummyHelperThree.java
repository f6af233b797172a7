/*
 * Provides independent utility methods: a static greeting that prints "Hello", several methods
 * that each return a new Date for the current moment, two methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception, and methods that read the clock and
 * print whether it went back, stood still or moved forward.
 */
package com.quademex.cy.ui.dsrvxcb28;

public class DummyHelperThree {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The RuntimeException keeps the checked Exception as its cause, so a stack trace
            // shows both and the message "Failed" can be read through getCause.
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkTimeFlow() {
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
        // Three readings are taken; if start is 500, the second 500 and the third 500, "stood
        // still" is printed, but a third reading of 501 prints "moving forward".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date captureDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date now() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Returns a freshly allocated Date, so the caller owns it and may change it freely.
     */
    java.util.Date newDate() {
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
}
