/*
 * Static methods print a greeting, and instance methods return new Date objects, compare
 * successive wall-clock readings, turn a checked exception into an unchecked one, or run an empty
 * counting loop. There are no fields, so no call order matters.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class ClockUtils2 {

    /**
     * Ignores args, which may even be null, and prints Hello with a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again: with nowt 1000, a first reread of 1000 fails the
     * test, a second reread of 1001 fails equality, and the last message prints.
     */
    void checkTimeFlow() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method has no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
