/*
 * Stateless static and instance helpers with no fields, so calls are independent and need no
 * order. Three static methods print a fixed greeting, two return fresh Date snapshots, three
 * always throw an unchecked exception wrapping a checked one, three compare wall-clock readings
 * and print one of three messages, and one runs an empty counting loop.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller that mutates it does not
     * affect later results.
     */
    Date currentDate() {
        Date date = new Date();

        return date;
    }

    /**
     * The checked Exception is caught at once, so the method always ends by throwing a
     * RuntimeException whose cause carries the message Failed; callers need no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored, then each branch test takes a fresh reading, so the < and ==
     * tests compare against different instants.
     */
    void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();

        // Reached only if the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderAgain() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    void spinLoopOne() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderThird() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        Date date = new Date();

        return date;
    }
}
