/*
 * Groups static and instance helpers that print a fixed line, return the current time, throw a
 * wrapped exception, compare clock readings or run empty loops. No method reads or changes shared
 * state, so each can be called alone and in any order.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class DeltaDemoHelper {

    /**
     * Prints "Hello" whatever args holds, even null, because args is never read.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate () {
        return new Date();
    }

    Date currentDateTwo () {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception, so
     * callers need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree () {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again: with a start of 1000 and later reads of 1000 then 1001,
        // neither test matches and the forward message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
