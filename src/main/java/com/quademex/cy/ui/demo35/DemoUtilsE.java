/*
 * Offers standalone helpers with no fields and no Date use: five static greeting printers, two
 * empty loops, three methods that always throw and two that report how the clock changed between
 * reads.
 */
package com.quademex.cy.ui.demo35;

public class DemoUtilsE {

    /**
     * params is never read, so any array, including null, produces the same Hello line.
     */
    public static void printHelloAlpha(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] params) {
        System.out.println("Hello");
    }

    void idleLoopAlpha() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopBeta() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Wraps the checked exception so the method needs no throws clause, and the caught exception
     * becomes the cause of the one thrown.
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

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * With timeA = 700 and later reads of 700 and 700, the less-than test fails and the equality
     * holds, so the stood-still line prints.
     */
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

}
