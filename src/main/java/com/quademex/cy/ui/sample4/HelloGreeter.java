/*
 * Prints fixed greetings, compares successive clock readings, builds current-time Date objects,
 * runs an empty loop and throws a wrapped exception. No method keeps state or calls another, so
 * any can be called alone and in any order.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class HelloGreeter  {

    /**
     * Static and never reads args, so null or an empty array behaves the same: "Hello" plus a line
     * separator goes to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFirst() {
        // Each later branch test reads the clock again, so with start at 1000, a first read of
        // 1000 and a second of 1001 ends in the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFirst() {
        Date now = new Date();
        return now;
    }

    void loopTenTimesFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown as the
     * cause of an unchecked one, so callers need no throws clause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSecond() {
        Date now = new Date();
        return now;
    }

    void loopTenTimesSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        Date now = new Date();
        return now;
    }
}
