/*
 * Plain helper class with no state. Its static methods print a fixed greeting, and its instance
 * methods return the current time as a new Date, print one of three messages from successive
 * wall-clock readings, or loop ten times with an empty body. Nothing is shared between methods, so
 * call order does not matter.
 */
package com.quademex.cy.ui.sample23;

import java.util.Date;

public class DateHelper {
    /**
     * The array parameter is never read, so a null or empty argument prints the same line.
     */
    public static void printHello(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strings) {

        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls within the
     * same millisecond give equal values.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch is reachable. The clock is read again for each test, so the equality branch needs
        // a later reading that still equals start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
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

    /**
     * The loop runs i from 0 to 9 with an empty body and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
