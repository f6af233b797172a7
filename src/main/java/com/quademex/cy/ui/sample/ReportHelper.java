/*
 * Independent helpers with no fields, so calls have no effect on one another. They return the
 * current time as a new Date, throw a RuntimeException wrapping a checked Exception, print "Hello"
 * while ignoring their arguments, compare successive clock readings and print a verdict, or loop
 * ten times doing nothing.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class ReportHelper {

    Date getCurrentDate() {
        // Every call returns a separate Date set to the moment it was created.
        return new Date();
    }

    void throwFailure() {
        // The inner throw is caught immediately. The method therefore never returns normally and
        // always surfaces a RuntimeException that has the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used, so any array, including null, prints the same greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long base = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock anew. With base 2000, a
        // second read of 2000 and a third of 2001 prints the forward message.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionAgain() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportTimeDirectionThird() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // i runs from 0 to 9 with an empty body and no effect outside the method.
        for(int i = 0; i < 10; i++) {
        }
    }

}
