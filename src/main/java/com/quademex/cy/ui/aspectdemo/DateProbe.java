/*
 * Independent probe methods in a class with no fields. Getters return a new Date per call, static
 * printers print "Hello" regardless of args, and the clock checks compare fresh
 * System.currentTimeMillis readings and print one message. throwWrappedFailure always throws, and
 * no method calls another, so call order does not matter.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a new Date on each call, set to the time of the call.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three separate clock reads: one stored in val, one for the < test and one for the == test.
     */
    void checkClockStep() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the cause of the RuntimeException is the Exception carrying "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of args, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockStep: reads of 7, 7 and 8 fail both tests and print the forward
     * message.
     */
    void checkClockRun() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }
}
