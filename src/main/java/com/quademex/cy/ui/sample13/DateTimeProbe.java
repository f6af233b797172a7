/*
 * Gathers independent helpers with no fields: greeting printers, clock-reading comparisons that
 * print which case they saw, a method that always throws a wrapped exception, two methods
 * returning a fresh Date of the current time, and empty loops.
 */
package com.quademex.cy.ui.sample13;

import java.util.Date;

public class DateTimeProbe {


    /**
     * Prints Hello regardless of args, including null.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    void compareClockTimeSecond() {
        // startTime is the only stored reading; both conditions call currentTimeMillis again, so
        // with start 500 the first test may read 500 and the second 501, printing the
        // forward-moving message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception becomes the cause of a RuntimeException, so callers always get
            // an unchecked exception whose getCause is this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call constructs a new Date set to the current time in milliseconds, so a caller
        // changing it affects no other caller.
        Date time = new Date();
        return time;
    }

    Date currentDateSecond() {
        Date time = new Date();
        return time;
    }

    void compareClockTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoop() {
        // The loop body is the lone semicolon; it ends when index reaches 10 with no effect.
        for (int index = 0; index < 10; index++);
    }

    void spinIdleLoopAgain() {
        for (int index = 0; index < 10; index++);
    }

}
