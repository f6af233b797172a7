/*
 * Gathers helpers that write fixed lines to standard output. Two static methods print "Hello".
 * Four instance methods print one of three messages, depending on how later clock reads compare
 * with an earlier one. The rest return a fresh Date, throw a wrapped exception, or loop ten times
 * with no body. All methods are independent and share no fields.
 */
package com.quademex.cy.ui.sample6;

import java.util.Date;

// 时间/异常/无意义循环综合样本
public class HelloPrinter {

    /**
     * Writes the single line "Hello" followed by a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first read. Each of the two tests reads the clock again. With start = 500, a
     * read of 499 would print the time-travelling line. Reads of 500 then 500 print "Time stood
     * still!". Reads of 500 then 501 reach the final branch.
     */
    void checkClockAlpha() {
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
     * Same three-way check as checkClockAlpha, with the first read kept in mark. Because the clock
     * is read three times, the equality test can fail even when the < test saw an equal value.
     */
    void checkClockBeta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond time on every call, never a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyTimeMonotonic() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". Callers need
     * no throws clause because the wrapper is unchecked.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body. The medium and large variants differ only in the
     * loop variable name.
     */
    void pauseSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseLarge() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
