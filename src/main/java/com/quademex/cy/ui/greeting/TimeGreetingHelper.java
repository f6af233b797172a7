/*
 * Offers stateless helpers: six static methods that each print Hello, two counting loops, a
 * clock-order check, two Date factories and one method that always throws.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class TimeGreetingHelper {
    /**
     * Each printer prints Hello on its own line whatever array is passed, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void idleEmptyLoop() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }




    void spinEmptyLoop() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }
    /**
     * If the clock does not move between reads, for example start 300 with readings of 300 and
     * 300, the stood-still line prints.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {return new Date();}
    Date currentDate() {return new Date();}
    /**
     * Never returns normally: the Exception is wrapped at once in an unchecked RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
