/*
 * Offers several static methods that print the same greeting line, plus instance helpers for the
 * current Date, clock comparison, empty loops and a throw that always wraps. There is no shared
 * state, and the static printers need no instance.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class GreetingHelper {
    /**
     * Each greeting variant prints the same "Hello" line and ignores args, so the variants are
     * interchangeable.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void loopK() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    Date dateEta() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwWrapped() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. The equality branch compares start with a third clock
     * read, not the second one.
     */
    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void loopL() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTheta() {
        return new Date();
    }
}
