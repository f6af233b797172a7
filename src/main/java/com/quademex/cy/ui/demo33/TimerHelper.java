/*
 * Stateless helpers. Three static methods print Hello, and the instance methods compare clock
 * readings, return a new Date, throw, or loop ten times.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class TimerHelper {

    /**
     * args is not read, so null is accepted.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Each test reads the clock again. With start at 4000, reads of 4000 and then 4001 reach
        // the forward message.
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
     * Returns a new Date for the current time of each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException's cause is the checked Exception, so no throws clause is
     * needed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments with no effect outside the method.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
