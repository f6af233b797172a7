/*
 * Groups unrelated helpers with no fields: a static printer, two clock comparisons, six methods
 * that always throw unchecked, three Date factories and one empty loop. No method calls another,
 * and nothing is shared between calls, so order is free.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class HelperOne {

    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // The clock is read again for each test. If start is 2000, a read of 2000 fails this test;
        // a later read of 2000 in the next test prints the standing-still line, while 2001 prints
        // the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            // Throwing a checked Exception and catching it in place turns it into the cause of a
            // RuntimeException, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // An empty loop body: i runs 0 to 9 and nothing else happens.
        for(int i = 0; i < 10; i++);
    }

    void abortWithFailure() {
        // Ends the same way as the other failure methods, with a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
