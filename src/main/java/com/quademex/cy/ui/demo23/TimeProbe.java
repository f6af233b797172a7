/*
 * Field-free probes of the system clock and related helpers, so calls need no order. One static
 * method prints a greeting, four return fresh Dates, three compare a stored clock reading with
 * later reads and print which way time moved, one always throws a wrapped exception, and three run
 * empty loops.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class TimeProbe {

    /**
     * Args is never read, so null prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The stored time is compared with a new read in each test, so the < and == tests see
     * different instants.
     */
    void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            // Only a system clock set backwards between reads reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Equal reads, e.g. 4000 and 4000, land here; a later 4001 takes the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New object per call holding the current time.
     */
    Date currentDate() {
        Date date = new Date();

        return date;
    }
    /**
     * Always throws; the checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderAgain() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        Date date = new Date();

        return date;
    }
    Date currentDateThird() {
        Date date = new Date();

        return date;
    }
    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    void spinLoopOne() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }
    void spinLoopTwo() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }
    void checkTimeOrderThird() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopThree() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }
    Date currentDateFourth() {
        Date date = new Date();

        return date;
    }
}
