/*
 * Independent sample methods without fields or calls between them, so each can be run alone. There
 * are one greeting printer, two Date factories, four clock checks, three always-throwing methods
 * and two empty loops.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class MixedSamples {

    /**
     * Static and argument-free in effect: the array is unread, and the output is always "Hello"
     * with a line separator.
     */
    public static void printHello1(String in[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date at the current millisecond; callers may change it without
     * affecting other results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes start, then reads again for each test. If start is 6000 and the first later read is
     * 5999 after a clock change, the first message prints and the equality test is never
     * evaluated.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception never escapes as a checked type; it is rethrown inside a RuntimeException,
     * which becomes the method's only outcome.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate2() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection1; each branch test calls currentTimeMillis again.
     */
    void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure1, always ends in a RuntimeException with a "Failed" cause.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with nothing inside; no value escapes the method.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
}
