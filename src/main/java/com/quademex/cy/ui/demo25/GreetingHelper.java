/*
 * Same kinds of helpers as the sibling demo classes, with no fields and no required call order.
 * Five static methods each print Hello and ignore their argument. Clock checks print whether a
 * later reading came before, matched or followed the first. Counting loops have no body. Throw
 * methods always raise an unchecked exception that wraps a checked one.
 */
package com.quademex.cy.ui.demo25;

public class GreetingHelper {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public GreetingHelper() {
        super();
    }

    void checkClock() {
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
     * The backwards message can print only if the system wall clock is set back between the first
     * read and a later one, because currentTimeMillis follows that clock.
     */
    void compareClock() {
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
     * No input changes the outcome: every call ends in a RuntimeException whose getCause is the
     * checked Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; the trailing semicolon is the entire loop body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }
}
