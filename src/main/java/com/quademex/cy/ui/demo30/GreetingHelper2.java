/*
 * Holds four static methods that print Hello and instance helpers with no shared state. Two
 * compare clock readings, one always throws a wrapped exception, three return the current date and
 * two run an empty loop. Each can be called independently.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class GreetingHelper2 {

    public static void printGreeting(String[] args) {
        // Sends a single Hello line to standard output, as the other three greeting methods do.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Three separate clock reads feed two comparisons. With readings 900, 900, 900, the
        // less-than test fails and equality holds, so the stood-still message prints.
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Every call ends in a RuntimeException whose cause is the Exception with message Failed,
        // so callers face no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // Creates and returns a new Date at the current time, as do getNow2 and getNow3.
        return new Date();
    }

    Date getNow2() {
        return new Date();
    }

    Date getNow3() {
        return new Date();
    }

    void runEmptyLoop() {
        // Ten iterations of an empty body, with k from 0 to 9 and no effect.
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop2() {
        for (int k = 0; k < 10; k++);
    }
}
