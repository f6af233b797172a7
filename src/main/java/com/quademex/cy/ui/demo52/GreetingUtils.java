/*
 * Greeting and time helpers without fields. Static methods print "Hello". Instance methods hand
 * out new Date objects, compare clock reads, run an empty loop or throw. Each works alone, so no
 * call depends on another having run first.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class GreetingUtils {

    /**
     * Output goes to System.out and args is never inspected.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException so callers need no try/catch, though
     * the call never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, holding milliseconds since the epoch at the time of the
     * call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Only the first clock read is stored. Each comparison takes a fresh reading, and which
     * message prints depends on those later reads.
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations (i = 0..9) that change nothing outside the method.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }
}
