/*
 * Collects independent helpers with no shared fields. There are four static methods that each
 * print Hello, and instance methods that compare two system clock readings and report the order
 * seen. Others wrap a fixed checked exception in an unchecked one, return the current time as a
 * new Date, or run an empty ten-step loop.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class TimeChecker {


    /**
     * The four static printers below differ only in name; each writes Hello and never reads args.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // The comparisons use fresh clock readings, not a stored second value. If the clock moves
        // between them, the output depends on which comparison saw which millisecond.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Throws and immediately catches a checked Exception, then throws a RuntimeException
            // carrying it as the cause; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkTimeGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    Date readDate() {
        Date current = new Date();
        return current;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    void spinTenTimes() {
        // Loops with i from 0 to 9 and does nothing in the body.
        for (int i = 0; i < 10; i++){
        }
    }
}
