/*
 * A plain class of stateless helpers. Static methods print a greeting, and instance methods return
 * new Date objects, compare successive clock reads, throw a wrapped failure, or run empty counting
 * loops. There are no fields, so every call is independent of the others.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class DateDemo {
    /**
     * Ignores args, so a null or empty array is fine. Prints "Hello" and a line separator to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the first two reads are equal, the equality test still takes a third read, so a tick
     * between reads sends control to the last branch.
     */
    void checkClockStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no result.
     */
    void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
