/*
 * Collects throwers that wrap exceptions, clock comparisons, Date getters and a Hello printer.
 * They share no fields, so any method can be called alone and in any order.
 */
package com.quademex.cy.ui.demo25;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Ignores its argument and prints Hello on its own line.
     */
    public static void printGreeting(String[] argumentList) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading against fresh ones and prints one of three fixed messages.
     */
    void checkTimeDirection() {
        long cachedTime = System.currentTimeMillis();
        // A later reading equal to the saved one fails this test. The next test then reads the
        // clock again, so readings of 500, 500 and 500 print the standing-still message.
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught within this method, so it only ever leaves as the cause
     * of an unchecked RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independent Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedError: it always throws a RuntimeException with a Failed Exception
     * as its cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the forward message whenever the third reading is later than the saved one, even if
     * the second reading matched it.
     */
    void verifyTimeOrder() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect a RuntimeException on every call, because no path returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }
}
