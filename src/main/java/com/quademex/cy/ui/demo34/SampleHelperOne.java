/*
 * Helper class with no fields. Its methods throw a wrapped failure, compare successive clock
 * readings, return the current Date, count a local variable to ten, or print Hello, and none of
 * them depends on another.
 */
package com.quademex.cy.ui.demo34;

import java.util.Date;

public class SampleHelperOne {

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers can reach it through getCause.
     */
    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test uses its own clock read, so a reading sequence of 1000, 1000, 1001 reaches the
     * forward message.
     */
    void compareSystemTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop leaves i at 10 after ten passes; nothing is returned or stored.
     */
    void countToTenOne() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void countToTenTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void countToTenThree() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

}
