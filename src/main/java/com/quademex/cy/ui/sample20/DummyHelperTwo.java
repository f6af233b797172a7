/*
 * Contains independent helpers without fields: a current-date factory, a static Hello printer,
 * clock comparisons that print how the clock moved, and several loops that count to ten with empty
 * bodies. No method uses another's result, so none needs to be called before another.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class DummyHelperTwo {
    /**
     * Builds a new Date on every call, so each result is a separate mutable object set to the
     * current time.
     */
    Date getCurrentDateEight() {
        return new Date();

    }

    /**
     * Prints Hello to standard output; the args parameter is never read.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one of the three lines is printed; backward requires the clock to read below
     * beforeTime, and still requires a second reading equal to it.
     */
    void checkClockDriftEight() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftNine() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftTen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the loop leaves no state behind.
     */
    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
