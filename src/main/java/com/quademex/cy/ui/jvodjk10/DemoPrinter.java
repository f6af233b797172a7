/*
 * Gathers self-contained utility methods that keep no state. Four static methods each print the
 * same greeting. Four instance methods read System.currentTimeMillis up to three times and print
 * one of three messages. Three return a newly created Date, and one always throws an unchecked
 * exception. Nothing links them, so each can be called, changed or removed on its own.
 */
package com.quademex.cy.ui.jvodjk10;

import java.util.Date;

public class DemoPrinter {

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * the greeting lands.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages prints per call, and the first two tests are evaluated in
     * order, each with its own clock read.
     */
    void checkTimeDirectionOne() {
        long before = System.currentTimeMillis();
        // A reading below before is only possible if the system clock is set backward between
        // calls, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and not kept anywhere, so the caller owns it outright.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain preserves the Failed message; unwrapping with getCause returns the
            // checked Exception created just above.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree() {
        return new Date();
    }


}
