/*
 * Independent helpers with no shared fields: two static methods print "Hello", three compare
 * wall-clock readings and print one of three messages, three always throw a RuntimeException that
 * wraps a checked one, two return a new Date, and two run empty ten-step loops. None depends on
 * another having run first.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class GreeterOne {
    /**
     * The array is not read, so null or an empty array gives the same "Hello" line.
     */
    public static void sayHello(String[] as) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] as) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long timeStart = System.currentTimeMillis();
        // The first comparison takes a second reading; the else-if takes a third, so the two tests
        // never compare the same pair of values.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            // The throw is caught by the very next block, so the method always ends by throwing
            // the wrapper and never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a fresh Date on every call, so two calls give distinct objects even when both fall in
     * the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockEquality() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockMonotonic() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // The body is empty; the loop only runs i up to 9 and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
