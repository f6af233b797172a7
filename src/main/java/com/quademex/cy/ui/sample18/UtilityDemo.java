/*
 * Contains static Hello printers and instance helpers that create Dates, run empty loops, compare
 * clock reads and wrap a checked exception. The class holds no state, so each method can be called
 * alone and in any order, and the only observable results are printed lines, a returned Date or a
 * thrown RuntimeException.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class UtilityDemo {
    public static void printHello(String[] args) {
        // The array is never touched, so null works; one Hello line goes to standard output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void spinWait() {
        // Ten passes through an empty body with a local counter, so the call ends at once with no
        // side effects.
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createDate() {
        // Returns a new mutable Date for each call, set to the current time in milliseconds.
        return new Date();
    }


    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // If start is 40 and the next read is 40, the code reads again for the equality test: 40
        // prints the standing-still line and 41 prints the forward line.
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

    void wrapFailure() {
        // The try always throws, so every call ends in a RuntimeException that wraps the checked
        // "Failed" Exception, which is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Reaching the first branch needs the system clock to go backward between the start read
        // and the next read, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNow() {
        return new Date();
    }
}
