/*
 * Fieldless class of independent helpers. Several methods construct an Exception and rethrow it
 * wrapped in a RuntimeException, others compare clock reads and print which case held, return a
 * fresh Date, print a fixed greeting, or spin an empty loop.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class FailureSamples {
    /**
     * Ignores strArr entirely, so any argument, including null, gives the same output.
     */
    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // begin and the two later reads are separate calls. The first branch can fire only if the
        // wall clock moves backwards between calls.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The catch always runs, because the try always throws; callers receive a RuntimeException
        // whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFifth(String[] strArr) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }
}
