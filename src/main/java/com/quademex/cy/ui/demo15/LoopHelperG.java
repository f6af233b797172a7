/*
 * Three static greeting printers and independent instance helpers: two empty ten-step loops, three
 * Date factories, three methods that always throw a wrapped exception, and one clock comparison.
 * No state is shared, and no method calls another.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class LoopHelperG {
    public static void printHelloTwelve(final String[] memberNames) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(final String[] memberNames) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(final String[] memberNames) {
        System.out.println("Hello");
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * A new Date is built per call, so two calls never return the same object, even within one
     * millisecond.
     */
    Date currentDateP() {
        return new Date();
    }

    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    void checkClockEighteen() {
        // Three separate clock reads are compared: the baseline, then one in each condition, so
        // the printed message reflects two different later instants.
        long delta9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        return new Date();
    }

    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
