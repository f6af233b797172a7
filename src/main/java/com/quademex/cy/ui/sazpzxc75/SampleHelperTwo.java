package com.quademex.cy.ui.sazpzxc75;

import java.util.Date;

public class SampleHelperTwo {

    /**
     * Prints a string.
     *
     * @param args unused.
     */
    public static void sayHello(String[] args) {
        // No element of args is read, so null or empty arrays print the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a string.
     *
     * @param args unused.
     */
    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a string.
     *
     * @param args unused.
     */
    public static void sayHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date dateNow() {
        // A new instance is returned each call, so callers do not share one Date.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // This compares a fresh clock read with the saved one; going back is possible only through
        // a clock change.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a string.
     *
     * @param args unused.
     */
    public static void sayHelloAltThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrapped() {
        try {
            // This is thrown every time, so the caller always receives the wrapping
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the wrapper is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Idle loop.
     */
    void idleLoopOne() {
        // The loop makes ten empty passes with no effect besides elapsed time.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Idle loop.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Idle loop.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Idle loop.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
