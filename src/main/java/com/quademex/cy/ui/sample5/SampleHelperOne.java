/*
 * Holds independent methods with no fields and no shared state: they print a fixed line, report
 * clock order, throw a wrapped exception, return the current date or count to ten, and none calls
 * another.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class SampleHelperOne {

    /**
     * args is never read, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrderOne() {
        long start = System.currentTimeMillis();
        // The two tests use separate readings taken after start; with start 40 and a next reading
        // of 39, the clock stepped back and the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        // Always throws; the caught Exception becomes the cause of the RuntimeException, so its
        // message survives through getCause().
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateOne() {
        return new Date();
    }

    void logTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Ten passes with no side effect; i is discarded on return.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
