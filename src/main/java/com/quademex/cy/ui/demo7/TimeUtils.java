/*
 * Stateless helpers, so every call is independent. They include clock comparisons that print one
 * of three messages, empty ten-pass loops, a method that always throws a wrapped Exception,
 * factories for new Date objects, and static printers of "Hello".
 */
package com.quademex.cy.ui.demo7;

import java.util.Date;

public class TimeUtils {
    void compareTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is 10, so i takes the values 0 through 9 around an empty body.
     */
    void loopFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * now holds the first reading. Each later condition calls currentTimeMillis anew, so the three
     * branches are not tested against one shared second reading.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on each call. Two calls within the same millisecond give equal but
     * not identical objects.
     */
    Date newDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date newDateValue() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

}
