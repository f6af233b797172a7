/*
 * Provides stand-alone helpers with no shared state. Three static methods each print the same
 * greeting. The instance methods return the current Date, rethrow a checked exception as a
 * RuntimeException, run empty ten-step loops, or report the result of comparing clock readings
 * taken one after another.
 */
package com.quademex.cy.ui.filler;

import java.util.Date;

public class HelperThree {

    /**
     * Ignores its argument, so any array, including null, gives the same single Hello line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }


    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * exception wrapped as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A second reading below the first means the clock was set back. Otherwise a third reading
     * decides between equal (still) and later (forward). At millisecond resolution, the still case
     * is common when the calls run fast.
     */
    void reportClockDrift() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftAgain() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }

    void spinLoopAgain() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }

    /**
     * The loop counter stops once i reaches 10, giving ten passes with no side effects.
     */
    void spinLoopThird() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }
}
