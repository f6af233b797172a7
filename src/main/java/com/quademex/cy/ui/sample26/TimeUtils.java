/*
 * Provides standalone helpers with no shared state. Static methods print Hello whatever array they
 * get, several methods return a new Date for the current moment, one compares successive clock
 * readings and prints a verdict, and two run loops with empty bodies.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class TimeUtils {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeNow() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the full timestamp of the call, time of day included, not just the
     * calendar day.
     */
    Date todayDate() {
        return new Date();
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }
}
