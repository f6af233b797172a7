/*
 * Collects field-free helpers: two greeting printers that ignore their arguments, a current-time
 * Date factory, four identical clock checks, a method that always throws a wrapped exception, and
 * four ten-step loops. Each member works alone and keeps no state between calls, so none depends
 * on another having run first.
 */
package com.quademex.cy.ui.sample7;

import java.util.Date;

public class DateHelper2 {
    /**
     * Writes "Hello" to standard output whatever params holds, including null.
     */
    public static void sayHelloWorld(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloGuest(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, never a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockForward() {
        // Only the first branch whose test holds prints. Each test calls currentTimeMillis again,
        // so start 500 with readings 500 and then 500 prints the still message, while readings 500
        // and then 502 print the forward one.
        long start = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads, since the wall clock
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException; the inner Exception("Failed") is kept as its
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method changes nothing observable.
     */
    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
