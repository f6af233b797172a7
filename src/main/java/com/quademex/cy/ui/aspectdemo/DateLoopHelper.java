/*
 * Collects helpers with no shared state that can be called in any order. Static printers write
 * Hello, Date methods return the current time, and several methods always throw a wrapped
 * exception. Others run an empty ten-step loop or compare clock readings.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class DateLoopHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date for each call, taken at the moment of the call.
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one, so every call ends by
            // throwing a RuntimeException caused by Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 and does nothing in the body.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the outcome depends on up to three
        // separate readings. Only a wall clock set back between readings reaches the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
