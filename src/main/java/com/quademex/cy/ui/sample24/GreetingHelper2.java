/*
 * Provides, with no fields and no Android dependency, five static Hello printers and a set of
 * independent instance helpers. The instance helpers run an empty loop, print a verdict from clock
 * readings, return a new Date or throw a wrapped exception. Nothing is stored between calls and no
 * method invokes another, so results depend only on the system clock at call time.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Prints Hello plus a line separator. args is never consulted, so any array or null gives the
     * same output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty-bodied loop of ten iterations; the method finishes with no return value and no side
     * effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh clock read precedes each comparison. Equality is reported only when the baseline and
     * the second comparison's read fall in the same millisecond, even if the middle read differed.
     */
    void reportClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() reads the current time at construction. A distinct mutable object is handed to
     * every caller.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void reportClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Example: baseline 3000, first test reads 2999 after the clock is set back, so Time
     * travelling, woo hoo! prints and the equality test is skipped.
     */
    void reportClockTickAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like the other Hello printers in this class. The output is identical regardless of
     * which one is called.
     */
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always terminates by throwing. The checked Exception is wrapped so callers see only an
     * unchecked RuntimeException, with the original preserved as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
