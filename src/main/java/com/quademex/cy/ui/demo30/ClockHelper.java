/*
 * Static helpers here print a fixed greeting. Instance helpers compare successive clock readings,
 * throw a wrapped exception, return the current time or run an empty loop. The class has no fields
 * and no method calls another, so each one can be called alone and in any order.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints Hello on its own line to standard output. The three numbered variants below do
     * exactly the same.
     */
    public static void printGreeting(String[] args) {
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
        // Both branch tests take a fresh reading, so firstDate is compared with two later
        // readings. With firstDate 1000, a second read of 1000 fails the less-than test, and a
        // third read of 1001 then fails the equality test, so the forward message prints.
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
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause, and every call ends in that wrapper, whose
            // cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkTimeOrder3() {
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        // Each call builds a new Date for the current millisecond, so changing one returned object
        // leaves the others alone.
        return new Date();
    }

    void runEmptyLoop() {
        // The semicolon after the loop header is the whole body: k runs from 0 to 9, and nothing
        // else happens.
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop2() {
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop3() {
        for (int k = 0; k < 10; k++);
    }
}
