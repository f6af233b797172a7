/*
 * Standalone helpers with no fields: three three-way wall-clock checks, two methods that always
 * throw a RuntimeException wrapping a checked Exception, three empty ten-pass loops, and four
 * static methods that print Hello to standard output whatever array they receive.
 */
package com.quademex.cy.ui.sample17;

public class GreetingUtils {
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // Three clock reads take part: the stored one, this one, and a fresh one for the equality
        // test, so readings of 500, 500 and 501 print the forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAhead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause and its callers need no catch.
            throw new RuntimeException(e);
        }
    }

    void tickTen() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void skipTen() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void waitTen() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public static void printSalute(String[] args) {
        // args is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
}
