/*
 * Field-free helpers that share no state and need no call order. One static method prints a fixed
 * greeting, four return fresh Date objects, two compare successive clock readings and print a
 * message, two always throw a RuntimeException wrapping a checked exception, and three run empty
 * counting loops.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class TimeHelperTwo {

    /**
     * The args parameter is unused by the body, so any value prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always rethrows, so every call ends in a RuntimeException whose cause is the
     * checked exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so mutating one does not alter another.
     */
    Date currentDate() {
        Date date = new Date();

        return date;
    }

    Date currentDateAgain() {
        Date date = new Date();

        return date;
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        Date date = new Date();

        return date;
    }

    /**
     * Separate reads in each test mean the two comparisons use different current times.
     */
    void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            // Reached only if the system clock is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Equal only when both reads share a millisecond, e.g. 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        Date date = new Date();

        return date;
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

    /**
     * Runs exactly ten empty passes, i from 0 to 9.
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

    void spinLoopThree() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }
}
