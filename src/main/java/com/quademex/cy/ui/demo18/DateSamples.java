/*
 * Holds static print helpers, clock checks that compare System.currentTimeMillis readings, getters
 * returning a fresh Date, methods that always throw a wrapped exception, and empty ten-step loops;
 * no fields, so calls are independent.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class DateSamples {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than branch runs only if the wall clock is set back between the first two reads,
     * since currentTimeMillis follows system time rather than a monotonic source.
     */
    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception as the cause lets it leave a method with no throws
            // clause; callers get a RuntimeException whose getCause() carries the message Failed.
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockEquality() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        Date currentInstant = new Date();
        return currentInstant;
    }

    void spinTenTimes() {
        // The body is empty, so the method only counts i from 0 to 9 and returns with no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
