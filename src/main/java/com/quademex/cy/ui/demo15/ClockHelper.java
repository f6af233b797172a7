/*
 * Provides standalone helpers with no fields and no shared state, so the methods can be called in
 * any order on any instance, and none calls another. The static greeting methods print one line to
 * standard output. The Date methods report the current time. The time-direction methods take a
 * clock baseline and print a message chosen by comparing later readings against it. The failure
 * methods always end by throwing an unchecked exception that wraps a checked one.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class ClockHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the clock time at construction. Two calls therefore
     * give distinct objects whose times may differ by some milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // start is the baseline, and each condition below calls currentTimeMillis again rather
        // than reusing one value. For example, with start 1000, a first re-read of 1000 skips the
        // first branch, and a second re-read of 1001 then prints the forward message instead of
        // the standstill one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        // Uses the same three-way comparison as checkTimeDirection, with its own baseline and
        // fresh clock reads in each condition.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException
            // carrying it as the cause. Callers therefore need no throws clause, and every call
            // ends in that throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
