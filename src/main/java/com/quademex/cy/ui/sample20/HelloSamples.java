/*
 * Standalone sample methods with no fields and no calls between them, so any can run alone and in
 * any order. There are five static greeting printers, three clock-direction checks, two methods
 * returning the current time as a Date, one empty loop and one method that always throws.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class HelloSamples {

    /**
     * Ignores its array argument and writes "Hello" plus a line separator to standard output.
     */
    public static void printHello1(String in[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String in[]) {
        System.out.println("Hello");
    }

    void emptyLoop1() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or kept.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so callers must expect an unchecked failure.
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
     * Takes start, then a fresh reading for each test: with start 500, a first reading of 500
     * fails the < test and a second reading of 501 skips the equality test, printing the last
     * message.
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
     * Builds a new Date holding milliseconds since the epoch at construction; each call returns a
     * separate mutable object, so changing one does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello3(String in[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String in[]) {
        System.out.println("Hello");
    }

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

    public static void printHello5(String in[]) {
        System.out.println("Hello");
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
     * Same as currentDate1: a fresh Date for the moment of the call.
     */
    Date currentDate2() {
        return new Date();
    }
}
