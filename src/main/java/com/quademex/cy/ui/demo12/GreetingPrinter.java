/*
 * Provides five static methods that print the same greeting, along with instance methods for an
 * empty loop, wrapped exceptions, a new Date and clock comparisons. Without fields, each method
 * stands alone and can be called in any order.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The String[] parameter gives the method a main-style signature, but its value is never used.
     */
    public static void sayHelloFirst(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The loop variable stays local and the body is empty, so calling this method has no visible
     * effect.
     */
    void emptyLoopFirst() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * The method always ends with an exception; the "Failed" message stays on the wrapped cause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing a baseline millisecond reading with later ones.
     */
    void checkClockFirst() {
        long time = System.currentTimeMillis();
        // Ordinary forward clock movement fails this test; it passes only when the clock has been
        // set back.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new object, never a shared one.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
