/*
 * Holds standalone helpers that print Hello, return new Date objects, compare clock reads, throw a
 * wrapped exception or loop without effect.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class DateHelper {
    /**
     * The array is never read, so null is accepted.
     */
    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the moment of creation.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Prints one of three messages; a start of 200 followed by reads of 200 and then 201 lands on
     * the last one.
     */
    void compareClockFirst() {
        long compareClockSecondStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockSecondStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareClockSecondStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException caused by an Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
