/*
 * Standalone helpers with no fields: some compare repeated clock reads and print the outcome, some
 * return a new Date for the current time, some throw a wrapped exception, and the rest print a
 * greeting or run an empty loop.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class DateSamples {

    void checkTimeFlow() {
        // Each comparison rereads the clock. With begin 500, rereads of 500 and then 501 skip both
        // the less-than and the equality branch. The first branch can fire if the wall clock is
        // set back.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The array argument is never read, so null or empty input still prints the greeting.
     */
    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        // Never returns normally; the RuntimeException carries the original Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }
}
