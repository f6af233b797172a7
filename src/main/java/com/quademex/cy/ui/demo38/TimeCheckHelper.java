/*
 * Independent methods with no fields. Three static methods print a greeting, two print how rereads
 * of the clock relate to a saved start, two return a Date for the current instant, one throws a
 * wrapped failure, and four run a ten-step empty loop.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class TimeCheckHelper {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is taken once and each test rereads the clock. With start 1000 and rereads 1000 then
     * 1000, the still message prints.
     */
    void compareSystemTime() {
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
     * Same logic as compareSystemTime with its own local start, so calling one does not affect the
     * other.
     */
    void compareSystemTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * The catch rethrows inside a RuntimeException, so every call fails with an unchecked
     * exception whose cause carries the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

}
