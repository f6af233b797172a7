/*
 * Provides three static "Hello" printers, two methods that always throw a wrapped exception, two
 * current-date getters, one clock-order check and four ten-pass empty loops, with no fields shared
 * between them.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class SampleTools {
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller sees a RuntimeException; the original Exception is available through getCause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartTime and getEndTime each make a new Date, so calling one then the other gives an end
     * no earlier than the start unless the clock is adjusted in between.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
