/*
 * Helper without fields, so its methods run independently: two static "Hello" printers, two Date
 * getters, five checks with the same logic that compare a saved clock reading with later reads and
 * print one of three lines, and three empty ten-step loops.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class TimeCheckHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date records the current time as milliseconds since the epoch at the moment it is
     * constructed.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkSystemClock() {
        // System.currentTimeMillis has millisecond granularity, so back-to-back reads often match
        // and the equal branch is taken.
        long before = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockProgress() {
        // With startTime = 7000 and a next read of 6999 after the clock is set back, "Time
        // travelling, woo hoo!" prints and the other tests are skipped.
        long startTime = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        // Uses the same comparison as the other four checks, and its result depends only on the
        // clock, never on earlier calls.
        long before = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like getCurrentDate, returns a fresh object on each call.
     */
    Date getNow() {
        return new Date();
    }

    void runEmptyLoop() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }

    void spinDelay() {
        // The loop bound is fixed at 10 and the method takes no parameter, so the loop length
        // never varies.
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }

    void spinEmptyLoop() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }
}
