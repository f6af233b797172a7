/*
 * Groups methods that each raise an unchecked exception wrapping a checked one, with clock
 * comparisons, a date factory, greetings and an empty counting loop. Each wrapping method fails on
 * every call, so a caller must catch RuntimeException to go on. No state is kept between calls.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class ExceptionSamples {

    /**
     * Prints "Hello" for any who, null included.
     */
    public static void greetFirst(String[] who) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] who) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
     * method needs no throws clause. A caller gets a RuntimeException whose message is the cause's
     * toString, "java.lang.Exception: Failed", and whose getCause().getMessage() returns "Failed".
     * The method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDateFirst() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once for start and again in each test; a clock set back between reads
     * selects the first branch, two reads within one millisecond select the second.
     */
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
