/*
 * Consists mostly of static printers: seven methods ignore their String[] argument and print
 * Hello. Alongside them sit instance helpers: two clock comparisons, an empty loop, an
 * always-throwing wrapper and a Date factory. The static methods need no instance, and the
 * instance methods read no fields.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The argument may be null or empty, since it is never read.
     */
    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftAlt() {
        // The second and third clock reads are separate calls. Two readings equal to before print
        // the still message, and a later second read prints the forward message after the equality
        // test also fails.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            // The checked exception becomes the cause of an unchecked one, so the method throws on
            // every call without declaring it.
            throw new RuntimeException(fail);
        }

    }

    Date currentDate() {
        // Creates a new Date per call at the current millisecond.
        return new Date();
    }

    public static void printGreetingSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFirst(final String[] args) {
        System.out.println("Hello");
    }
}
