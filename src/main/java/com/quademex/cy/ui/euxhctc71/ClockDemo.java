/*
 * A plain class rather than an Activity, so its instance methods work on any new ClockDemo without
 * a lifecycle. It offers clock comparisons that print one of three outcomes, two getters returning
 * the current time, a method that always throws, and several loops that count to ten with empty
 * bodies. No fields are kept between calls.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

public class ClockDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes time from one clock read and calls currentTimeMillis anew in each test. For example,
     * with reads of 500, 500 and 501, neither condition matches, so "moving forward" prints.
     */
    void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a new Date at call time, so two calls can differ by the elapsed
     * milliseconds.
     */
    Date getTodayDate() {
        return new Date();
    }

    void loopToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * cycleTen, runTenTimes, spinTen, countToTen and loopToTen each step i from 0 to 9 with
     * nothing in the body.
     */
    void cycleTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void runTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) { }
    }
}
