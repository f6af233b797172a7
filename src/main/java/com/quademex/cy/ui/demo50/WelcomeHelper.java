/*
 * Offers independent helpers that share no fields: two static methods that print Hello, methods
 * that compare clock readings and report the order, methods that throw a wrapped exception,
 * methods returning the current time as a new Date, and empty ten-step loops.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class WelcomeHelper {


    /**
     * args is not read; this and the next method print the same single line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Control always leaves through the catch block as a RuntimeException whose cause is
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkTimeStall() {
        long time1 = System.currentTimeMillis();
        // Both branch tests take new clock readings. So Ok, time still moving forward appears
        // whenever neither reading compares as less than or equal to time1 at the moment it is
        // taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Each Date method below allocates a fresh Date with the current millisecond time.
        Date now = new Date();
        return now;
    }

    Date readDate() {
        Date current = new Date();
        return current;
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void spinTenTimes() {
        // Runs ten empty iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
