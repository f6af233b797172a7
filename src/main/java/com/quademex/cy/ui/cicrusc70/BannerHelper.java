/*
 * Static methods print a fixed greeting, and instance methods compare successive clock readings,
 * throw wrapped exceptions, run empty loops or return the current time as a Date. There are no
 * fields, so calls share no state and may come in any order.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class BannerHelper {

    /**
     * The args array is never read, so any array or null gives the same single line on standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times. The first read is the baseline, the second is tested for
     * running backwards, and a fresh third read is tested for equality. With readings 1000, 1000
     * and 1001, this reports forward motion even though the first two matched.
     */
    void checkClockEquality() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed. The method never returns normally.
     */
    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the moment of the call, so changing one result leaves
     * later results unaffected.
     */
    Date getNowDate() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstant() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }
}
