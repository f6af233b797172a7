/*
 * Mainly four identical clock-order checks, each printing one of three lines depending on how two
 * later readings of System.currentTimeMillis compare with a starting reading. The remaining
 * methods print, build Dates, loop or throw. Nothing persists between calls, so repeated calls may
 * print different lines.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

public class TimeCheckSamples {
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Needs no throws clause because the checked exception is wrapped before it leaves the method.
     */
    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With start = 7000, a read of 6999 prints the time-travel line. Reads of 7000 then 7000 print
     * the standstill line, and reads of 7000 then 7001 print the forward line.
     */
    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on each call, reflecting the clock at that moment.
     */
    Date dateOne() {
        return new Date();
    }
    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays available as the cause.
            throw new RuntimeException(e);
        }
    }
    Date dateTwo() {
        return new Date();
    }
    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
