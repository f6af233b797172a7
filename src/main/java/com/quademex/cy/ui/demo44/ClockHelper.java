/*
 * Holds small standalone routines: static methods that print a fixed line, checks of whether the
 * system clock moved between reads, factories for the current time as a Date, methods that always
 * throw a wrapped exception, and empty counting loops. There are no fields and no method calls
 * another, so nothing is shared and calls can come in any order.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class ClockHelper {

    /**
     * Ignores its argument, so a null or empty array prints the same single "Hello" line.
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; both are static and need no instance.
     */
    public static void printGreeting(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: the first read is the baseline and each branch test takes
     * a fresh read. With start 1000 and a second read of 1000, the third read may already be 1001,
     * so the equal test fails and the forward message prints.
     */
    void checkClockDirection() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    void compareClockTicks() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause and can reach the "Failed" message through getCause().
     */
    void failWithException() {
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

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection, with the same outcomes.
     */
    void checkTimeOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs 0 through 9 with an empty body, so a call has no visible effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
