/*
 * Offers five static printers of the same greeting plus instance helpers for clock comparison, a
 * thrown wrapped exception, three Date factories and two empty loops; nothing is shared between
 * them.
 */
package com.quademex.cy.ui.demo24;

import java.util.Date;

public class GreetingHelper {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate, getStartDate and getEndDate each build a new Date at call time, so two calls
     * within one millisecond can compare equal.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
