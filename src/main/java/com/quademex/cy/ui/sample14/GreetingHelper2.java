/*
 * Collects independent helpers with no shared fields. Four static methods print the same greeting
 * and ignore their arguments, two return a new Date holding the current time, and three run ten
 * empty iterations. Two print which way the clock moved between readings, and one always throws.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class GreetingHelper2 {

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then compares it with fresh readings: a later reading below it, as
     * after the clock is set back, prints the first message, and one in the same millisecond
     * prints the second.
     */
    void reportTimeOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportTimeFlow() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException, so its
     * message and stack trace stay attached.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
