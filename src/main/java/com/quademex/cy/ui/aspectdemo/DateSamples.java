/*
 * A set of sample methods in a class with no fields or shared state. The clock checks compare
 * later System.currentTimeMillis readings against a first one and print a message. The Date
 * getters each return a fresh current Date, and the printers print "Hello". throwWrappedFailure
 * never completes normally, and runTenTimes loops without effect.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class DateSamples {
    /**
     * With val 100, a second read of 100 fails the < test and a third read of 100 matches ==,
     * giving "Time stood still!".
     */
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

    /**
     * Behaves exactly like printHello: args is ignored and "Hello" is printed.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Returns a fresh Date holding the current millisecond.
     */
    Date getSystemDate() {
        return new Date();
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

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

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into a RuntimeException, so the method cannot complete
     * normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done in the body.
     */
    void runTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }
}
