/*
 * Standalone sample methods with no fields, none calling another, so any order of calls is
 * allowed. There are one greeting printer, six clock-direction checks, one Date factory, one
 * method that always throws a wrapped exception and three empty ten-step loops.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class TimeFlowSamples {

    /**
     * Prints "Hello" to standard output and never reads the array argument.
     */
    public static void printHello1(String in[]) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in start and compares it with new readings. With start 7000, a < read of
     * 7000 fails and an == read of 7000 prints the middle message, because the reads came in the
     * same millisecond.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        // True only when the system wall clock was moved back between these reads.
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
     * Same check as checkClockDirection1: three clock reads, one message chosen by them.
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

    /**
     * Returns a new Date for the current millisecond; each call builds a separate object.
     */
    Date currentDate1() {
        return new Date();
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

    /**
     * Prints the last message whenever both later reads are past start, for example start 8000
     * with reads of 8001 and 8002.
     */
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

    void checkClockDirection5() {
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
     * Same three-way comparison; only which millisecond each read lands in decides the message.
     */
    void checkClockDirection6() {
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
     * Always throws: a checked Exception with message "Failed" is caught and wrapped in a
     * RuntimeException, so callers get an unchecked failure with the original as its cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing is stored or returned.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as emptyLoop1: the counter is local to the loop and the method returns nothing.
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
}
