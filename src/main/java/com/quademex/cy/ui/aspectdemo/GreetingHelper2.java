/*
 * Holds seven static methods that each print Hello whatever the arguments. Instance methods
 * compare clock readings, return a new Date or run an empty ten-step loop. No state is shared
 * between them.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Every print method below writes the same Hello line and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        // Reads the clock afresh in each condition. Start 500 followed by readings 500 and 501
        // prints moving forward, not stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // A new Date for each call, holding the time of the call.
        return new Date();
    }


    void spinTenTimes() {
        // Ten empty iterations with no result or side effect.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
