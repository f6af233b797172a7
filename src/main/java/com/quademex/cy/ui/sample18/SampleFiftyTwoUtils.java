/*
 * Collects independent helpers without shared state: a static greeting printer, methods that
 * always throw an unchecked wrapper around a checked exception, clock comparisons that print a
 * message, methods that return the current Date, and empty counting loops.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class SampleFiftyTwoUtils {

    public static void printGreetingSecond(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is caught in the same method and rethrown unchecked, so no throws
     * clause is needed.
     */
    void raiseFailure() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test makes its own clock read, so three reads happen: t=2000, then 2000 (not less),
     * then 2001 (not equal) gives the forward message.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the checked exception without throwing it, then throws it only as the cause of a
     * RuntimeException.
     */
    void failWrapped() {
        String message = "Failed";
        Exception e = new Exception(message);
        throw new RuntimeException(e);
    }

    void wrapFailure() {
        String message = "Failed";
        Exception e = new Exception(message);
        throw new RuntimeException(e);
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The empty body runs ten times, i from 0 to 9, and has no effect outside the loop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
