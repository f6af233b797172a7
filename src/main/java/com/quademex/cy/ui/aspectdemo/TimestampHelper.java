/*
 * Gathers stateless helpers that can be called in any order. Static methods print Hello, Date
 * methods return the time of the call, and two methods always throw a wrapped Failed exception.
 * The rest compare clock readings or run empty ten-step loops.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class TimestampHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date for each call, so no caller shares a mutable instance.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown inside an unchecked RuntimeException, so the
            // method needs no throws clause.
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

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Start and both tests take separate readings. Only a wall clock set back between readings
        // reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTimes() {
        // Ten empty iterations with no side effect.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void countToTen() {
        // Counts i from 0 to 9 and does nothing in the body.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
