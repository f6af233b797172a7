/*
 * Unrelated instance and static helpers: clock comparisons that print one of three messages, Date
 * factories, methods that always end in an unchecked exception, empty loops, and static methods
 * that print Hello.
 */
package com.quademex.cy.ui.demo40;

import java.util.Date;

public class StubMethods {


    void checkTimeOrder() {
        // begin is read once, and each of the two tests makes its own later read. A tick between
        // those reads can send a same-millisecond case to the forward branch.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void throwFailure() {
        try {
            // The thrown Exception is caught at once and rethrown wrapped, so every call ends in a
            // RuntimeException whose getCause is that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    Date getDate() {
        // Date with no arguments captures the current time in milliseconds.
        Date date = new Date();
        return date;
    }

    Date getNow() {
        Date now = new Date();
        return now;
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three printHello variants writes Hello and a line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

}
