/*
 * Holds stateless helpers: two static greeting printers that ignore their argument, two empty
 * counting loops, two methods that always throw, two that return the current Date and four
 * identical routines that classify how the clock moved between reads.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class DemoUtilsB {

    public static void printHelloAlpha(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, and nothing outside the method changes.
     */
    void idleLoopAlpha() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopBeta() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Always throws, and the unchecked wrapper means callers need no throws clause.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    Date getCurrentDateBeta() { return new Date(); }

    /**
     * Compares timeA with a second read, then with a third read in the else-if, so the equality
     * test does not reuse the value from the first test. If the clock reads 500, then 500, then
     * 501, neither test holds and the forward message prints.
     */
    void reportTimeDirectionAlpha() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionBeta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionGamma() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionDelta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
