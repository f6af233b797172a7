/*
 * Stateless helpers: static greeting printers, and instance methods that return a new Date for the
 * current moment, compare clock readings and print the result, always throw a wrapped exception,
 * or count to ten. No method depends on another having run.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class ParserHelper {

    public static void printHelloAlpha(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] s) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the current moment is built on each call.
     */
    Date newCurrentDate() {
        return new Date();
    }

    /**
     * The equality branch compares a fresh, third reading with before, not the reading that failed
     * the first test.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Always throws: the checked "Failed" exception is wrapped so that callers need no throws
     * clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newClockTime() {
        return new Date();
    }

    /**
     * The loop ends when i reaches 10, and no value is kept.
     */
    void spinTenTimes() {
        int i =0;
        while(i<10) i++;
    }

    void pauseTenTimes() {
        int i =0;
        while(i<10) i++;
    }
}
