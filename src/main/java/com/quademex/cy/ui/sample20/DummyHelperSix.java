/*
 * Offers unrelated helpers without fields: static printers of Hello, current-date factories, a
 * clock comparison, methods that always throw a wrapped failure, and empty ten-step loops. They
 * share nothing, so each can be called alone in any order.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class DummyHelperSix {

    /**
     * Writes Hello and a line separator to System.out; args is ignored.
     */
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date at the moment of the call, accurate to the millisecond.
     */
    Date getCurrentDateFifteen() {
        return new Date();

    }

    /**
     * Prints exactly one line: backward if a later reading is smaller, still if a second fresh
     * reading equals beforeTime, otherwise forward.
     */
    void checkClockDriftTwenty() {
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
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrappedFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSixteen() {
        return new Date();

    }

    void runEmptyLoopTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
